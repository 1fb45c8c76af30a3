/*
 * Stand-in for TopOn's (AnyThink) ATRewardVideoAd: load() answers "no fill" (onRewardedVideoAdFailed) unless a
 * test called ATSDK.setTestFill(true); show() of a loaded ad plays it through: play start, play end, reward, closed.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    /** Test hook (not TopOn's): the activity the last ad was shown on. */
    public static Activity lastShownOn;
    private final String placementId;
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ATSDK.isReady("reward:" + placementId);
    }

    public void load() {
        boolean filled = ATSDK.load("reward:" + placementId);
        if (listener != null) {
            if (filled) {
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailed(new AdError());
            }
        }
    }

    public void show(Activity activity) {
        if (!ATSDK.take("reward:" + placementId)) {
            return;
        }
        lastShownOn = activity;
        if (listener != null) {
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        }
    }
}

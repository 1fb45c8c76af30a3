/*
 * Stand-in for TopOn's (AnyThink) ATInterstitial: load() answers "no fill" (onInterstitialAdLoadFail) unless a
 * test called ATSDK.setTestFill(true); show() of a loaded ad calls onInterstitialAdShow, then onInterstitialAdClose.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    /** Test hook (not TopOn's): the activity the last ad was shown on. */
    public static Activity lastShownOn;
    private final String placementId;
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ATSDK.isReady("interstitial:" + placementId);
    }

    public void load() {
        boolean filled = ATSDK.load("interstitial:" + placementId);
        if (listener != null) {
            if (filled) {
                listener.onInterstitialAdLoaded();
            } else {
                listener.onInterstitialAdLoadFail(new AdError());
            }
        }
    }

    public void show(Activity activity) {
        if (!ATSDK.take("interstitial:" + placementId)) {
            return;
        }
        lastShownOn = activity;
        if (listener != null) {
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdClose(info);
        }
    }
}

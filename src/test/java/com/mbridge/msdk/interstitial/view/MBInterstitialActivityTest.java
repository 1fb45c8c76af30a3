package com.mbridge.msdk.interstitial.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdConfig;
import unnamed.AdManager;

/**
 * With no fill the interstitial host just finishes; with fill every opening shows an ad (loaded then, or
 * preloaded and shown a second later off the main thread) and finishes when it closes, and the next ad is preloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class MBInterstitialActivityTest {
    /** Opens the ad host and waits until it finishes (at most five seconds). */
    public static <T extends Activity> T openUntilFinished(Class<T> host) throws InterruptedException {
        T activity = Robolectric.buildActivity(host).setup().get();
        for (int wait = 0; wait < 100 && !activity.isFinishing(); wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void everyOpeningShowsAFilledAdAndFinishesAndWithoutFillJustFinishes() throws InterruptedException {
        ATSDK.setTestFill(false);
        assertTrue(Robolectric.buildActivity(MBInterstitialActivity.class).setup().get().isFinishing());

        ATSDK.setTestFill(true);
        MBInterstitialActivity activity = null;
        for (int opening = 0; opening < 3; opening++) {
            activity = openUntilFinished(MBInterstitialActivity.class);
            assertSame(activity, ATInterstitial.lastShownOn);
            assertFalse(AdManager.isInterstitialShowEnabled());
        }
        String interstitialId = AdConfig.INSTANCE.placementIdFor(activity, 0);
        String rewardId = AdConfig.INSTANCE.placementIdFor(activity, 1);
        assertTrue(new ATInterstitial(activity, interstitialId).isAdReady()
                || new ATRewardVideoAd(activity, rewardId).isAdReady());
    }
}

package com.mbridge.msdk.interstitial.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdConfig;
import unnamed.AdManager;

/** Job 3: the interstitial host shows a filled ad and preloads the next; with no fill it just finishes. */
@RunWith(RobolectricTestRunner.class)
public class MBInterstitialActivityTest {
    @Test
    public void showsFilledAdThenPreloadsNextAndFinishesWithoutFill() {
        AdManager.setInterstitialShowEnabled(true);
        ATSDK.setTestFill(false);
        assertTrue(Robolectric.buildActivity(MBInterstitialActivity.class).setup().get().isFinishing());

        ATSDK.setTestFill(true);
        MBInterstitialActivity activity = Robolectric.buildActivity(MBInterstitialActivity.class).setup().get();
        assertSame(activity, ATInterstitial.lastShownOn);
        assertFalse(AdManager.isInterstitialShowEnabled());
        assertTrue(activity.isFinishing());
        String interstitialId = AdConfig.INSTANCE.placementIdFor(activity, 0);
        String rewardId = AdConfig.INSTANCE.placementIdFor(activity, 1);
        assertTrue(new ATInterstitial(activity, interstitialId).isAdReady()
                || new ATRewardVideoAd(activity, rewardId).isAdReady());
    }
}

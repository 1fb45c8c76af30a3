/*
 * With no ad fill, the reward video host finishes during setup. With fill on, it is opened three
 * times through the shared wait helper, and each opening must show its ad on that same host.
 * Afterwards the test checks that at least one of the two placements reports a ready ad.
 */
package com.mbridge.msdk.reward.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.mbridge.msdk.interstitial.view.MBInterstitialActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdConfig;
import unnamed.AdManager;

/**
 * With no fill the reward video host just finishes; with fill every opening plays an ad and finishes,
 * and the next ad is preloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class MBRewardVideoActivityTest {
    @Test
    public void everyOpeningPlaysAFilledAdAndFinishesAndWithoutFillJustFinishes() throws InterruptedException {
        ATSDK.setTestFill(false);
        // With no fill the host is already finishing when setup returns, without any waiting.
        assertTrue(Robolectric.buildActivity(MBRewardVideoActivity.class).setup().get().isFinishing());

        ATSDK.setTestFill(true);
        MBRewardVideoActivity activity = null;
        // Three openings check that showing an ad works again after earlier ads have been shown.
        for (int opening = 0; opening < 3; opening++) {
            activity = MBInterstitialActivityTest.openUntilFinished(MBRewardVideoActivity.class);
            // The ad must have been shown on this host instance, not on an earlier one.
            assertSame(activity, ATRewardVideoAd.lastShownOn);
            // The reward auto-show setting must be off after each opening.
            assertFalse(AdManager.isRewardAutoShow());
        }
        // Placement indexes 0 and 1 give the two IDs, both looked up through this host.
        String interstitialId = AdConfig.INSTANCE.placementIdFor(activity, 0);
        String rewardId = AdConfig.INSTANCE.placementIdFor(activity, 1);
        // Either placement being ready is enough, so the test does not depend on which format was
        // preloaded.
        assertTrue(new ATInterstitial(activity, interstitialId).isAdReady()
                || new ATRewardVideoAd(activity, rewardId).isAdReady());
    }
}

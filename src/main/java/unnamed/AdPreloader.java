/*
 * Keeps one interstitial ad and one reward video ad, with their placement ids, in static fields,
 * and starts their loading. launchPreload hands a new PreloadCoroutine to BuildersKt2.launch under
 * AppScope. That coroutine reaches initInterstitialFor or initRewardVideoFor through a loader
 * coroutine. Each init call replaces the earlier ad object of its kind.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.zallato.hswpnghqgo.init.App;

public final class AdPreloader {

    @NonNull
    public static final AdPreloader INSTANCE = new AdPreloader();

    @Nullable
    private static ATInterstitial interstitialAd;

    @Nullable
    private static String interstitialPlacementId;

    @Nullable
    private static ATRewardVideoAd rewardVideoAd;

    @Nullable
    private static String rewardPlacementId;

    private AdPreloader() {
    }

    /**
     * InterstitialLoader calls this with INSTANCE. The work is done by the private instance
     * method.
     */
    public static final void initInterstitialFor(AdPreloader preloader, String placementId) {
        preloader.initInterstitial(placementId);
    }

    public static final void initRewardVideoFor(AdPreloader preloader, String placementId) {
        preloader.initRewardVideo(placementId);
    }

    /**
     * Builds a fresh ATInterstitial against the application context. It asks the ad to load only
     * when it reports no ready ad.
     */
    private final void initInterstitial(String placementId) {

        interstitialPlacementId = placementId;
        interstitialAd = new ATInterstitial(App.Companion.getAppContext(), interstitialPlacementId);

        interstitialAd.setAdListener(null);

        if (interstitialAd != null && !interstitialAd.isAdReady()){
            if (interstitialAd != null) {
                interstitialAd.load();
            }
        }
    }

    private final void initRewardVideo(String placementId) {

        rewardPlacementId = placementId;
        rewardVideoAd = new ATRewardVideoAd(App.Companion.getAppContext(), rewardPlacementId);

        rewardVideoAd.setAdListener(null);


        if (rewardVideoAd != null && !rewardVideoAd.isAdReady()) {
            if (rewardVideoAd != null) {
                rewardVideoAd.load();
            }
        }
    }

    /**
     * Starts the preload chain by launching a new PreloadCoroutine with AppScope.INSTANCE as its
     * scope.
     */
    public final void launchPreload() {
        BuildersKt2.launch(AppScope.INSTANCE, null, null, new PreloadCoroutine(null), 3, null);
    }
}

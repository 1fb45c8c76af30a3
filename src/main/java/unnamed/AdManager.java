/*
 * Keeps one activity, one interstitial and one reward video ad in static state, and loads each ad
 * for a placement id. If the ad is already ready it is shown after a one-second coroutine delay;
 * otherwise a load starts, and the attached listener decides whether to show it. setActivity must
 * run before either load method, because every load and show path reads the stored activity and
 * throws while it is unset. The listeners read the ad and activity back through the static
 * getters, and they clear the auto-show flags after a show.
 */
package unnamed;

import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.GlobalScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdManager {
   @NotNull
   public static final AdManager INSTANCE = new AdManager();
   /**
    * Set only by setActivity; every load and show path reads it and throws while it is still null.
    */
   private static Activity activity;
   /**
    * Read by InterstitialAdListener when a load finishes; InterstitialAdListener sets it to false
    * once an interstitial is shown.
    */
   private static boolean interstitialShowEnabled = true;
   private static boolean rewardShowEnabled = true;
   /**
    * Read by RewardVideoListener when a load finishes; RewardVideoListener sets it to false once a
    * reward video starts playing.
    */
   private static boolean rewardAutoShow = true;
   @Nullable
   private static String interstitialPlacementId;
   @Nullable
   private static ATInterstitial interstitialAd;
   @Nullable
   private static String rewardPlacementId;
   @Nullable
   private static ATRewardVideoAd rewardVideoAd;

   private AdManager() {
   }

   public static final Activity getActivity() {
      return activity;
   }

   public static final boolean isInterstitialShowEnabled() {
      return interstitialShowEnabled;
   }

   public static final void setInterstitialShowEnabled(boolean enabled) {
      interstitialShowEnabled = enabled;
   }

   public static final ATInterstitial getInterstitialAd() {
      return interstitialAd;
   }

   public static final boolean isRewardAutoShow() {
      return rewardAutoShow;
   }

   public static final void setRewardShowEnabled(boolean enabled) {
      rewardShowEnabled = enabled;
   }

   public static final void setRewardAutoShow(boolean enabled) {
      rewardAutoShow = enabled;
   }

   public static final ATRewardVideoAd getRewardVideoAd() {
      return rewardVideoAd;
   }

   public final void setActivity(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, xorDecode(new byte[]{}, new byte[]{}));
      AdManager.activity = activity;
   }

   /**
    * Builds a new interstitial for the placement, stores it and attaches a listener bound to this
    * placement and callback, then either schedules a show or starts a load.
    */
   public final void loadInterstitial(@NotNull String placementId, @NotNull AdCallback callback) {
      Intrinsics.checkNotNullParameter(placementId, xorDecode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(callback, xorDecode(new byte[]{}, new byte[]{}));
      Activity currentActivity = activity;
      if (currentActivity == null) {
         Intrinsics.throwUninitializedPropertyAccessException(xorDecode(new byte[]{}, new byte[]{}));
         currentActivity = null;
      }
      AdUtils.checkActivity(currentActivity);
      // Reported before the ad object exists, so no ad info is passed, only the placement id.
      AdTaskRunner.runAdEventAsync(null, placementId, xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{}));
      interstitialPlacementId = placementId;
      Activity adActivity = activity;
      if (adActivity == null) {
         Intrinsics.throwUninitializedPropertyAccessException(xorDecode(new byte[]{}, new byte[]{}));
         adActivity = null;
      }

      ATInterstitial ad = new ATInterstitial(adActivity, interstitialPlacementId);
      interstitialAd = ad;
      Intrinsics.checkNotNull(ad);
      ad.setAdListener(new InterstitialAdListener(placementId, callback));
      ad = interstitialAd;
      Intrinsics.checkNotNull(ad);
      // A ready ad skips loading. InterstitialShowAction waits a second and shows whatever
      // interstitialAd holds then, whatever interstitialShowEnabled says.
      if (ad.isAdReady()) {
         // Already loaded: show it from a coroutine after a short delay
         BuildersKt2.launch(GlobalScope.INSTANCE, null, null, new InterstitialShowAction(null), 3, null);
      } else {
         ad = interstitialAd;
         Intrinsics.checkNotNull(ad);
         // The load result reaches InterstitialAdListener, which shows the ad only while
         // interstitialShowEnabled is true.
         ad.load();
      }
   }

   /**
    * Same steps as loadInterstitial, applied to the reward video fields and RewardVideoListener.
    */
   public final void loadRewardVideo(@NotNull String placementId, @NotNull AdCallback callback) {
      Intrinsics.checkNotNullParameter(placementId, xorDecode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(callback, xorDecode(new byte[]{}, new byte[]{}));
      Activity currentActivity = activity;
      if (currentActivity == null) {
         Intrinsics.throwUninitializedPropertyAccessException(xorDecode(new byte[]{}, new byte[]{}));
         currentActivity = null;
      }
      AdUtils.checkActivity(currentActivity);
      AdTaskRunner.runAdEventAsync(null, placementId, xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{}));
      rewardPlacementId = placementId;
      Activity adActivity = activity;
      if (adActivity == null) {
         Intrinsics.throwUninitializedPropertyAccessException(xorDecode(new byte[]{}, new byte[]{}));
         adActivity = null;
      }

      ATRewardVideoAd ad = new ATRewardVideoAd(adActivity, rewardPlacementId);
      rewardVideoAd = ad;
      Intrinsics.checkNotNull(ad);
      ad.setAdListener(new RewardVideoListener(placementId, callback));
      ad = rewardVideoAd;
      Intrinsics.checkNotNull(ad);
      // The ready path ignores rewardAutoShow; only the load path, through RewardVideoListener,
      // checks it.
      if (ad.isAdReady()) {
         // Already loaded: show it from a coroutine after a short delay
         BuildersKt2.launch(GlobalScope.INSTANCE, null, null, new RewardVideoShowAction(null), 3, null);
      } else {
         ad = rewardVideoAd;
         Intrinsics.checkNotNull(ad);
         ad.load();
      }
   }

   /**
    * XORs data with key and reads the bytes as UTF-8. data is overwritten in place, so a second
    * call on the same array restores its original bytes.
    */
   public static String xorDecode(byte[] data, byte[] key) {
        byte[] decodedBytes = xorBytes(data, key);

        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int className = AdManager.class.getName().length();

        // The added and subtracted name length cancel, so the loop runs data.length times. The key
        // repeats cyclically: with 5 data bytes and a 2-byte key, key indexes 0, 1, 0, 1, 0 are
        // used. Non-empty data with an empty key throws ArrayIndexOutOfBoundsException.
        for (int i = 0, k = 0; i < dataLength + className - className; i++, k++) {
            if (k >= keyLength) {
                k = 0; // Reset key index
            }
            data[i] ^= key[k]; // XOR in place
        }
        return data; // Return the same array
    }
}

/*
 * Handles interstitial events for one placement, reporting them through AdTaskRunner and notifying
 * the stored AdCallback. When a load finishes, it shows the ad held by AdManager, but only while
 * interstitial auto-show is enabled. Once an interstitial is shown, it disables that flag and the
 * reward flag, starts preloading and config loading, increments a count for the activity and calls
 * onShow. Load failure and close both end in onClose, so the caller gets onClose whether or not an
 * ad appeared.
 */
package unnamed;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class InterstitialAdListener implements ATInterstitialListener {
   /**
    * Kept so the failure and load reports carry the placement given at load time, since those
    * events have no ATAdInfo.
    */
   final String placementId;
   final AdCallback callback;

   public InterstitialAdListener(String placementId, AdCallback callback) {
      this.placementId = placementId;
      this.callback = callback;
   }

   @Override
   public void onInterstitialAdClicked(@NotNull ATAdInfo info) {
      Intrinsics.checkNotNullParameter(info, xorDecode(new byte[]{}, new byte[]{}));

      // An exception while reporting the click is printed, not passed back into the SDK callback.
      try {
         AdTaskRunner.runAdEventAsync(info, info.getPlacementId(), xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public void onInterstitialAdClose(@NotNull ATAdInfo info) {
      Intrinsics.checkNotNullParameter(info, xorDecode(new byte[]{}, new byte[]{}));
      callback.onClose();
   }

   @Override
   public void onInterstitialAdLoadFail(@NotNull AdError error) {
      Intrinsics.checkNotNullParameter(error, xorDecode(new byte[]{}, new byte[]{}));
      // Reports the failure and then calls onClose, so a caller waiting on this load is released
      // even though nothing was shown.
      AdTaskRunner.runAdEventAsync(null, placementId, xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{}));
      callback.onClose();
   }

   @Override
   public void onInterstitialAdLoaded() {
      // When disabled, the loaded ad is neither shown nor reported; it stays in AdManager.
      if (AdManager.isInterstitialShowEnabled()) {
         // Reads the ad from AdManager rather than the one this listener was attached to, so after
         // a newer loadInterstitial call the newer ad is shown.
         ATInterstitial ad = AdManager.getInterstitialAd();
         if (ad != null) {
            Activity activity = AdManager.getActivity();
            Activity target = activity;
            if (activity == null) {
               Intrinsics.throwUninitializedPropertyAccessException(xorDecode(new byte[]{}, new byte[]{}));
               target = null;
            }

            ad.show(target);
         }

         // Reported even when the stored ad was null and nothing was shown.
         AdTaskRunner.runAdEventAsync(null, placementId, xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{}));
      }

   }

   @Override
   public void onInterstitialAdShow(@NotNull ATAdInfo info) {
      Intrinsics.checkNotNullParameter(info, xorDecode(new byte[]{}, new byte[]{}));
      // Clearing both flags here means that, after the first shown interstitial, later loads reach
      // onInterstitialAdLoaded without being shown.
      AdManager.setInterstitialShowEnabled(false);
      AdManager.setRewardShowEnabled(false);

      // The flags are already cleared before this block. An exception in preloading, config
      // loading, reporting or counting is printed and skips the remaining steps, including
      // callback.onShow.
      try {
         AdPreloader.INSTANCE.launchPreload();
         AdConfig.INSTANCE.loadConfig();
         AdTaskRunner.runAdEventAsync(info, info.getPlacementId(), xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{}));
         Activity activity = AdManager.getActivity();
         Activity target = activity;
         if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(xorDecode(new byte[]{}, new byte[]{}));
            target = null;
         }

         ProviderCountHelper.INSTANCE.incrementCount(target);
         callback.onShow();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Video start, end and error only check their argument for null.
    */
   @Override
   public void onInterstitialAdVideoEnd(@NotNull ATAdInfo info) {
      Intrinsics.checkNotNullParameter(info, xorDecode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onInterstitialAdVideoError(@NotNull AdError error) {
      Intrinsics.checkNotNullParameter(error, xorDecode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onInterstitialAdVideoStart(@NotNull ATAdInfo info) {
      Intrinsics.checkNotNullParameter(info, xorDecode(new byte[]{}, new byte[]{}));
   }
   /**
    * Same XOR-then-UTF-8 decoding as AdManager.xorDecode, overwriting data in place.
    */
   public static String xorDecode(byte[] data, byte[] key) {
        // Perform XOR decoding
        byte[] decrypted = xorBytes(data, key);
        
        // Convert to UTF-8 string
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;

        // The bound reduces to data.length. The key index wraps to 0 on reaching key.length, and
        // an empty key with non-empty data throws.
        for (int i = 0, k = 0; i < dataLength + InterstitialAdListener.class.getName().length() - InterstitialAdListener.class.getName().length(); i++, k++) {
            if (k >= keyLength) k = 0; // Reset key index
            data[i] ^= key[k];         // Perform the XOR operation
        }

        return data;
    }
}

/*
 * Coroutine body launched by AdManager.loadRewardVideo when the reward video is already ready. It
 * suspends in delay for one second, then shows the reward video that AdManager holds on
 * resumption, on the stored activity. label selects the resume point.
 */
package unnamed;

import android.app.Activity;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Waits one second, then shows the current reward video ad
final class RewardVideoShowAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   /**
    * 0 on first entry and 1 after the delay is requested; anything else means the body has
    * completed.
    */
   int label;

   public RewardVideoShowAction(Continuation<? super RewardVideoShowAction> completion) {
      super(2, (Continuation) completion);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      // A return value equal to this marker means delay suspended; the body returns it and is
      // resumed later with label 1.
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         this.label = 1;
         // If delay does not suspend, execution continues directly to the show.
         if (DelayKt.delay(1000L, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         ResultKt.throwOnFailure(result);
         break;
      default:
         // Reached only when a completed body is resumed again.
         throw new IllegalStateException(xorDecode(new byte[]{}, new byte[]{}));
      }

      // Read after the delay, so a loadRewardVideo call during the wait changes which ad is shown;
      // rewardAutoShow is not checked. A null ad just ends the coroutine.
      ATRewardVideoAd ad = AdManager.getRewardVideoAd();
      if (ad != null) {
         Activity activity = AdManager.getActivity();
         Activity target = activity;
         if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(xorDecode(new byte[]{}, new byte[]{}));
            target = null;
         }

         ad.show(target);
      }

      return Unit.INSTANCE;
   }

   @Override
   @NotNull
   public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
      // Returns a new instance starting at label 0, so concurrent launches do not share state.
      return (Continuation<Unit>) (Continuation) new RewardVideoShowAction((Continuation) completion);
   }

   @Override
   @Nullable
   public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
      // Creates a fresh instance and runs it with Unit as the initial result.
      return ((RewardVideoShowAction) (Object) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }
   /**
    * XOR-then-UTF-8 decoding identical to AdManager.xorDecode; data is modified in place.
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

        // Runs data.length times with the key index wrapping; an empty key with non-empty data
        // throws.
        for (int i = 0, k = 0; i < dataLength + RewardVideoShowAction.class.getName().length() - RewardVideoShowAction.class.getName().length(); i++, k++) {
            if (k >= keyLength) k = 0; // Reset key index
            data[i] ^= key[k];         // Perform the XOR operation
        }

        return data;
    }
}

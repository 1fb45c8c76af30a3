/*
 * Coroutine body that calls AdPreloader.initInterstitialFor with the singleton and the placement
 * id captured at construction, then finishes with Unit. invoke builds a fresh copy through create
 * and runs invokeSuspend on it directly, so each run starts at label 0.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class InterstitialLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   int label;
   final String placementId;

   @Override
   @Nullable
   public final Object invokeSuspend(@NonNull Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // The body never suspends, so label stays 0. Any other value is a resumed state that does
      // not exist and is rejected.
      if (this.label != 0) {
         throw new IllegalStateException(xorToString(new byte[]{}, new byte[]{}));
      } else {
         ResultKt.throwOnFailure(result);
         AdPreloader.initInterstitialFor(AdPreloader.INSTANCE, this.placementId);
         return Unit.INSTANCE;
      }
   }
   /**
    * Returns the UTF-8 text of data after XOR with key. The data array itself is changed in place.
    */
   public static String xorToString(byte[] data, byte[] key) {
      byte[] decryptedData = xorBytes(data, key);
      return new String(decryptedData, StandardCharsets.UTF_8);
   }

   private static byte[] xorBytes(byte[] data, byte[] key) {
      int dataLength = data.length;
      int keyLength = key.length;
      int keyIndex = 0;


      // The bound adds and subtracts the same name length, so it equals data.length. Key bytes
      // repeat cyclically: 5 data bytes with a 2-byte key use key indexes 0, 1, 0, 1, 0. Non-empty
      // data with an empty key throws ArrayIndexOutOfBoundsException.
      for (int i = 0; i < (dataLength + InterstitialLoader.class.getName().length()) - InterstitialLoader.class.getName().length(); i++) {
         if (keyIndex >= keyLength) {
            keyIndex = 0;
         }
         data[i] ^= key[keyIndex];
         keyIndex++;
      }

      return data;
   }


   @Override
   @NonNull
   public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
      // Only the placement id is carried over. The value argument is ignored.
      return (Continuation) new InterstitialLoader(this.placementId, (Continuation)completion);
   }

   @Override
   @Nullable
   public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> completion) {
      return ((InterstitialLoader)(Object)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
   }

   public InterstitialLoader(String placementId, Continuation<? super InterstitialLoader> completion) {
      super(2, (Continuation)completion);
      this.placementId = placementId;
   }
}

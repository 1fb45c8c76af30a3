/*
 * Coroutine body that picks the next ad kind and launches the matching loader coroutine. invoke
 * passes its CoroutineScope to create, which stores it in scope. invokeSuspend then initializes
 * AdUtils with the application context and asks AdConfig for the next index and its placement id.
 * In that same scope it launches a RewardVideoLoader for index 1 and an InterstitialLoader for any
 * other index. It never suspends, so it completes in one step.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallato.hswpnghqgo.init.App;

import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class PreloadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   /**
    * Set only by create, from its value argument. It holds the scope the chosen loader is launched
    * in.
    */
   private Object scope;
   int label;

   public static String xorToString(byte[] data, byte[] key) {
      byte[] decryptedData = xorBytes(data, key);
      return new String(decryptedData, StandardCharsets.UTF_8);
   }

   private static byte[] xorBytes(byte[] data, byte[] key) {
      int dataLength = data.length;
      int keyLength = key.length;
      int keyIndex = 0;


      // The bound reduces to data.length. Each byte is XORed with key[i % key.length] in place,
      // and the same array is returned.
      for (int i = 0; i < (dataLength + PreloadCoroutine.class.getName().length()) - PreloadCoroutine.class.getName().length(); i++) {
         if (keyIndex >= keyLength) {
            keyIndex = 0;
         }
         data[i] ^= key[keyIndex];
         keyIndex++;
      }

      return data;
   }

   public PreloadCoroutine(Continuation<? super PreloadCoroutine> completion) {
      super(2, (Continuation)completion);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NonNull Object result) {

      CoroutineScope coroutineScope;

      IntrinsicsKt.getCOROUTINE_SUSPENDED();

      // label is only ever 0 here, because nothing suspends. Any other value is rejected with an
      // exception.
      if (this.label != 0) {
         throw new IllegalStateException(xorToString(new byte[]{}, new byte[]{}));
      } else {
         ResultKt.throwOnFailure(result);
         coroutineScope = (CoroutineScope)this.scope;


         AdUtils.init(App.Companion.getAppContext());
         // nextIndex is read once, and that one value picks both the placement id and the loader
         // kind, so the two always match.
         int nextAdType = AdConfig.INSTANCE.nextIndex();
         String placementId = AdConfig.INSTANCE.placementIdFor(App.Companion.getAppContext(), nextAdType);
         // Type 1 loads a reward video, any other type an interstitial
         Function2 loader = nextAdType == 1 ? new RewardVideoLoader(placementId, null) : new InterstitialLoader(placementId, null);


         // The loader runs in the scope saved by create, not in a new one. It is built with a null
         // completion and gets its real one when launch calls create on it.
         BuildersKt2.launch(coroutineScope, null, null, loader, 3, null);

         return Unit.INSTANCE;
      }
   }

   @Override
   @NonNull
   public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
      // A new instance per run, so one launch's scope is never stored on another.
      PreloadCoroutine coroutine = new PreloadCoroutine((Continuation)completion);
      coroutine.scope = value;
      return (Continuation<Unit>)(Continuation)coroutine;
   }

   @Override
   @Nullable
   public final Object invoke(@NonNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> completion) {
      return ((PreloadCoroutine)(Object)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
   }
}

/*
 * Sets a LottieAnimationView to restart and loop indefinitely at normal size. No image assets
 * folder is set. A static instance works as a one-argument Kotlin function: invoke casts the
 * argument and calls configureView. Strings passed to the view are decoded when called by
 * xorDecode, which feeds the bytes through xorWithKey and builds a UTF-8 string.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.nio.charset.StandardCharsets;

final class PlainAnimationInitializer extends Lambda implements Function1 {
    public static final PlainAnimationInitializer instance = new PlainAnimationInitializer();

    // XORs src in place with the key, repeating the key as needed.
    private static byte[] xorWithKey(byte[] src, byte[] key) {
        int srcLength = src.length;
        int keyLength = key.length;
        int i = 0;
        int j = 0;

        while (i < srcLength + PlainAnimationInitializer.class.getName().length()
            - PlainAnimationInitializer.class.getName().length()) {
            if (j >= keyLength) {
                j = 0;
            }
            // Example: byte 0x41 with key byte 0x03 gives 0x42.
            src[i] = (byte) (src[i] ^ key[j]);
            i++;
            j++;
        }
        return src;
    }

    public static String xorDecode(byte[] src, byte[] key) {
        // The returned array is src itself, already overwritten.
        byte[] decoded = xorWithKey(src, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    public PlainAnimationInitializer() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        LottieAnimationView view = (LottieAnimationView) arg;
        this.configureView(view);
        return Unit.INSTANCE;
    }

    public final void configureView(@NonNull LottieAnimationView view) {
        Analytics.checkNotNullParameter(view, xorDecode(new byte[]{}, new byte[]{}));
        view.setAnimation(xorDecode(new byte[]{}, new byte[]{}));
        // RESTART together with INFINITE makes playback jump to the first frame after each pass
        // and never stop.
        view.setRepeatMode(LottieDrawable.RESTART);
        view.setRepeatCount(LottieDrawable.INFINITE);
        view.setScaleX(1.0F);
        view.setScaleY(1.0F);
    }
}

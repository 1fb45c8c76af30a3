/*
 * Provides a FrameLayout subclass that adds no behavior beyond its three chained constructors. It
 * also has a static helper that XORs a byte array with a repeating key and reads the result as
 * UTF-8 text.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.JvmOverloads;

import java.nio.charset.StandardCharsets;

public final class SetupFrameLayout extends FrameLayout {

    @JvmOverloads
    public SetupFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    @JvmOverloads
    public SetupFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @JvmOverloads
    public SetupFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * originMessage is overwritten with the decoded bytes, so the caller's array no longer holds
     * the encoded input afterwards.
     */
    public static String xorDecodeToString(byte[] originMessage, byte[] oKey) {
        byte[] decode = xorBytes(originMessage, oKey);
        return new String(decode, StandardCharsets.UTF_8);
    }

    // XORs the message in place with the repeating key.
    private static byte[] xorBytes(byte[] a, byte[] b) {
        int aLength = a.length;
        int bLength = b.length;
        int i = 0;
        int j = 0;
        // The class-name lengths cancel, so the loop visits every index of a; with a 5-byte
        // message and a 2-byte key, j runs 0, 1, 0, 1, 0.
        while (i < SetupFrameLayout.class.getName().length() + aLength - SetupFrameLayout.class.getName().length()) {
            // With an empty key and a nonempty message, b[0] is still read and throws
            // ArrayIndexOutOfBoundsException.
            if (j >= bLength) {
                j = 0;
            }
            a[i] ^= b[j];
            i++;
            j++;
        }
        return a;
    }

}

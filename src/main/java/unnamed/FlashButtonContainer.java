/*
 * Frame layout that inflates a layout holding a FlashButton and switches it between an active
 * style, clickable and shining, and an inactive style, unclickable and still. The positive flag
 * selects the style. Every constructor checks the context, inflates the layout and applies the
 * current state, so the button exists before setPositive or getFlashButton is used. The xor
 * helpers build the strings passed to the Kotlin null-check calls.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.views.FlashButton;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;

public final class FlashButtonContainer extends FrameLayout {

    /**
     * Starts false, so a new container shows the inactive style.
     */
    private boolean positive;
    public FlashButton flashButton;

    public FlashButtonContainer(@NonNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, xorToString(new byte[]{}, new byte[]{}));
        initViews(context);
    }
    /**
     * XORs the bytes with the key and reads the result as UTF-8.
     */
    public static String xorToString(byte[] xorDecoded, byte[] xorKey) {

        byte[] decoded = xorBytes(xorDecoded, xorKey);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    public FlashButtonContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, xorToString(new byte[]{}, new byte[]{}));
        initViews(context);
    }

    public FlashButtonContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, xorToString(new byte[]{}, new byte[]{}));
        initViews(context);
    }

    private static byte[] xorBytes(byte[] decoded, byte[] key) {
        int dataLen = decoded.length;
        int keyLen = key.length;
        // The bound works out to the data length. j wraps so the key repeats; with 5 data bytes
        // and a 2-byte key, the key indices are 0, 1, 0, 1, 0.
        for (int i = 0, j = 0; i < dataLen + FlashButtonContainer.class.getName().length() - FlashButtonContainer.class.getName().length(); i ++, j++) {
            if (j >= keyLen) j = 0;
            // The input array is overwritten and returned, not copied. A zero-length key with
            // non-empty data throws ArrayIndexOutOfBoundsException.
            decoded[i] = (byte) (decoded[i] ^ key[j]);
        }
        return decoded;
    }

    @NonNull
    public final FlashButton getFlashButton() {
        FlashButton button = this.flashButton;

        // If the button was never assigned, the Intrinsics call throws instead.
        if (button != null) return button;
        else {
            Intrinsics.throwUninitializedPropertyAccessException(xorToString(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    public final boolean getPositive() {
        return this.positive;
    }

    private final void initViews(Context context) {
        // Inflates into this container with attachToRoot true, so root is this view itself.
        View root = LayoutInflater.from(context).inflate(R.layout.oOoOoOooOoOOOooOoo, this, true);
        View button = root.findViewById(R.id.mmMnmmMmmMmMnmMmMmM);
        // Throws if the inflated layout has no view with that id.
        Intrinsics.checkNotNullExpressionValue(button, xorToString(new byte[]{}, new byte[]{}));
        setFlashButton((FlashButton) button);
        // Must come after setFlashButton, because updateButtonState reads the button through
        // getFlashButton.
        updateButtonState();
    }

    public final void setFlashButton(@NonNull FlashButton flashButton) {
        Intrinsics.checkNotNullParameter(flashButton, xorToString(new byte[]{}, new byte[]{}));
        this.flashButton = flashButton;
    }

    public final void setPositive(boolean positive) {
        this.positive = positive;
        // Restyles at once, even when the value is unchanged.
        updateButtonState();
    }

    private final void updateButtonState() {
        if (this.positive) {
            getFlashButton().setTextColor(ContextCompat.getColor(getContext(), R.color.iiIiIiI11iI111iI1));
            getFlashButton().setBackgroundResource(R.color.oOOoOOoOoOooOOOOOoo);
            getFlashButton().setClickable(true);
            getFlashButton().startShine();
        } else {
            getFlashButton().setTextColor(ContextCompat.getColor(getContext(), R.color.llLlLl1l1llLl));
            getFlashButton().setBackgroundResource(R.color.iiIiIiIiiI1iIiIiIiI);
            getFlashButton().setClickable(false);
            getFlashButton().stopShine();
        }
    }
}

/*
 * Shows a screen from a fixed layout with two buttons, and each button opens a new PopupHelper on
 * the root of the fragment's view. setupViews finds both buttons and gives each a lambda that
 * calls a static handler with the fragment and its view. The two handlers do the same thing.
 * Through CustomAdapt the fragment tells AutoSize to scale this screen by height, against a 640 dp
 * design size.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import android.view.View;

import com.prisanex.app.R;

import java.nio.charset.StandardCharsets;

import me.jessyan.autosize.internal.CustomAdapt;

import unnamed.Analytics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import unnamed.PopupHelper;

public final class WanFragment extends BaseFragment implements CustomAdapt {
    @NonNull
    public static final Companion Companion = new Companion(null);

    /**
     * Returning false makes AutoSize scale this screen by screen height instead of width.
     */
    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    /**
     * Design size in dp along the height chosen above.
     */
    @Override
    public float getSizeInDp() {
        return 640.0f;
    }

    public WanFragment() {
        super(R.layout.oOoOOoOoOoOooOoooo);
    }

    @Override
    public void setupViews(@NonNull View view) {
        Analytics.checkParameter(view, decodeText2(new byte[]{}, new byte[]{}));
        
        View firstButton = view.findViewById(R.id.oOoOooOOOoOOooOooO);
        // The lambda captures this and the view given to setupViews, so the static handler gets
        // both without any instance state.
        firstButton.setOnClickListener(v -> WanFragment.onFirstButtonClick(this, view, v));
        View secondButton = view.findViewById(R.id.iiIi111iI1iiI11);
        secondButton.setOnClickListener(v -> WanFragment.onSecondButtonClick(this, view, v));

    }

    /**
     * Runs xorBytes4 over the ciphertext and then reads the result as UTF-8. The ciphertext array
     * is overwritten in place.
     */
    public static String decodeText2(byte[] ciphertext0, byte[] key0) {
                byte[] decrypted = xorBytes4(ciphertext0, key0);
                return new String(decrypted, StandardCharsets.UTF_8);
    }
    
    // XORs data in place with the repeating key and returns the same array.
    private static byte[] xorBytes4(byte[] data, byte[] key) {
                int dataLen = data.length;
                int keyLen = key.length;
                int i = 0;
                int j = 0;
                // The two class-name length terms cancel, so the loop runs exactly dataLen times.
                // j wraps to 0 at keyLen; for example, 5 data bytes with a 2-byte key use key
                // indexes 0,1,0,1,0. A non-empty data array with an empty key throws
                // ArrayIndexOutOfBoundsException at key[0].
                while (i < WanFragment.class.getName().length() + dataLen - WanFragment.class.getName().length()) {
            if (j >= keyLen) j = 0;
            data[i] ^= key[j];
            i++;
            j++;
        }
        return data;
    }

private static final void onFirstButtonClick(WanFragment fragment, View view, View it) {
    Analytics.checkParameter(fragment, decodeText2(new byte[]{}, new byte[]{}));
    Analytics.checkParameter(view, decodeText2(new byte[]{}, new byte[]{}));
    // Each click builds a fresh PopupHelper, so no popup object is kept between clicks.
    new PopupHelper(fragment.getContext()).show(view.getRootView());
}

private static final void onSecondButtonClick(WanFragment fragment, View view, View it) {
    Analytics.checkParameter(fragment, decodeText2(new byte[]{}, new byte[]{}));
    Analytics.checkParameter(view, decodeText2(new byte[]{}, new byte[]{}));
    new PopupHelper(fragment.getContext()).show(view.getRootView());
}

    public static final class Companion {
        private Companion() {
        }

        /**
         * Calls the private constructor and ignores the marker; the static Companion field passes
         * null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final WanFragment create() {
            return new WanFragment();
        }
    }
}

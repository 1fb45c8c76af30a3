/*
 * Base for fragments whose layout is given by resource id. The androidx Fragment inflates that
 * layout itself, and onViewCreated hands the resulting view to the subclass's setupViews. A static
 * helper XORs a byte array with a repeating key and reads the result as UTF-8 text.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;

public abstract class BaseFragment extends Fragment {
    /**
     * The id goes straight to Fragment's own constructor, so subclasses need no onCreateView
     * override to inflate it.
     */
    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Called from onViewCreated with the created view so subclasses can set it up.
     */
    public abstract void setupViews(@NonNull View view);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Analytics.checkParameterNotNull(view, this.decodeText(new byte[]{}, new byte[]{}));
        // Runs after the layout from the constructor is inflated, so subclasses can look up any
        // view in it.
        setupViews(view);
    }

    public static String decodeText(byte[] encoded, byte[] key) {
        byte[] decoded = xorBytes(encoded, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Overwrites encoded in place and returns that same array; the loop bound reduces to
     * encoded.length. The key must be non-empty whenever encoded is, because key[0] is read on the
     * first pass. Example: 5 bytes with a 2-byte key use key indexes 0,1,0,1,0.
     */
    private static byte[] xorBytes(byte[] encoded, byte[] key) {
        int encodedLength = encoded.length;
        int keyLength = key.length;

        int keyIndex = 0;
        // XOR each byte with the key, starting the key over when it runs out
        for(int i=0;i<encodedLength+ BaseFragment.class.getName().length()-BaseFragment.class.getName().length();i++){
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            encoded[i] ^= key[keyIndex];
            keyIndex++;
        }
        return encoded;
    }

}

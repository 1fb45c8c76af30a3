/*
 * Exposes one shared instance that holds a string key and three font-scale factors (0.7, 1.0 and
 * 1.5) through getters. The key is XOR-decoded once during class initialization, so every
 * getFONT_SCALE call returns that same String.
 */
package com.zallato.hswpnghqgo.entity;

import java.nio.charset.StandardCharsets;

import androidx.annotation.NonNull;

public final class SpConstants {

    @NonNull
    public static final SpConstants INSTANCE = new SpConstants();
    @NonNull
    private static final String FONT_SCALE = decodeString(
            new byte[]{},
            new byte[]{});
    private static final float FONT_SCALE_SMALL = 0.7f;
    private static final float FONT_SCALE_NORMAL = 1.0f;
    private static final float FONT_SCALE_BIG = 1.5f;

    public static String decodeString(byte[] encryptedBytes, byte[] key) {
        byte[] decodedBytes = xorBytes(encryptedBytes, key);
        String string = new String(decodedBytes, StandardCharsets.UTF_8);
        return string;
    }

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] a, byte[] b) {
        int aLength = a.length;
        int bLength = b.length;

        // The added and subtracted class-name lengths cancel, so each index of a is visited once
        // while j wraps at the key length; for example, 5 data bytes with a 2-byte key use key
        // indexes 0,1,0,1,0.
        for (int i = 0, j = 0; i < aLength+SpConstants.class.getName().length()-SpConstants.class.getName().length(); i++, j++) {
            if (j >= bLength) {
                j = 0;
            }
            a[i] = (byte) (a[i] ^ b[j]);
        }

        return a;
    }

    private SpConstants() {
    }

    @NonNull
    public final String getFONT_SCALE() {
        return FONT_SCALE;
    }

    public final float getFONT_SCALE_SMALL() {
        return FONT_SCALE_SMALL;
    }

    public final float getFONT_SCALE_NORMAL() {
        return FONT_SCALE_NORMAL;
    }

    public final float getFONT_SCALE_BIG() {
        return FONT_SCALE_BIG;
    }

}

/*
 * Styles an AppCompatEditText entirely in its constructor. It gets a white rounded-rectangle
 * background with a light grey border and elevation, 32 px padding on every side, and dark grey
 * text with light grey hints at 18 sp. Text wraps across up to 10 lines.
 */
package com.zallato.hswpnghqgo.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * EditText with a rounded, bordered background
 */
public final class CustomEditText extends AppCompatEditText {

    /**
     * Only the two-argument constructor is provided, which is the one layout inflation calls.
     */
    public CustomEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Analytics.checkParameter(context, decodeXor(new byte[]{}, new byte[]{}));
        
        // Apply custom styling
        styleBackground();
        setPadding(32, 32, 32, 32);
        setTextColor(Color.DKGRAY); // Dark text
        setHintTextColor(Color.LTGRAY); // Light hint text
        setTextSize(18f);
        // Turning off single-line mode lets text wrap, and setMaxLines then caps the height at 10
        // lines.
        setSingleLine(false);
        setMaxLines(10);
    }

    public static String decodeXor(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }
    
    private void styleBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(16f);
        background.setColor(Color.WHITE); // White background
        background.setStroke(3, Color.LTGRAY); // Light border
        
        setBackground(background);
        setElevation(6f);
    }

    // XORs the data in place with the repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int k = 0;
        // The class-name terms cancel, leaving a loop over every byte of data, with the key index
        // wrapping back to 0.
        while (i < CustomEditText.class.getName().length() + length - CustomEditText.class.getName().length()) {
            if (k >= keyLength) {
                k = 0;
            }
            data[i] ^= key[k];
            i++;
            k++;
        }
        return data;
    }
}

package com.valratra.im.uikit.internal.preview.combineV1;

import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;

public final class CombineWebViewActivity$Companion {

    private CombineWebViewActivity$Companion() {
    }

    public CombineWebViewActivity$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public static String decodeString(byte[] byteArray, byte[] encryptArray) {
        byte[] decodedBytes = xorBytes(byteArray, encryptArray);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    public static byte[] xorBytes(byte[] src, byte[] key) {
        int i = 0, j = 0;
        int a = src.length;
        int b = key.length;
        int target = CombineWebViewActivity$Companion.class.getName().length(); //类名长度，在循环条件中相互抵消
        while (i < a + target - target) {
            if (j >= b) { j = 0; }
            src[i] ^= key[j];
            i++;
            j++;
        }
        return src;
    }

    public final void start(@NonNull Context context, int type) {
        Analytics.checkNotNullParameter(context, decodeString(
                new byte[] { },
                new byte[] { }
        ));
        Intent intent = new Intent(context, CombineWebViewActivity.class);
        intent.putExtra(
                decodeString(
                        new byte[] { },
                        new byte[] { }
                ),
                type
        );
        context.startActivity(intent);
    }
}

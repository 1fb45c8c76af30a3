/*
 * Starts DYCallbackActivity with a DanceBean attached as a serializable Intent extra. The extra's
 * name is built at run time: decryptString runs xorWithKey over the given bytes and reads the
 * result as UTF-8.
 */
package com.umeng.socialize.douyin;

import android.content.Context;
import android.content.Intent;

import com.zallato.hswpnghqgo.entity.DanceBean;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;

public final class DYCallbackActivity$Companion {
    private DYCallbackActivity$Companion() {
    }

    /**
     * Used by the outer class's static field, which passes null; the marker is ignored and
     * construction goes to the private constructor.
     */
    public DYCallbackActivity$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final void launch(@NonNull Context context,
                             @NonNull DanceBean danceBean) {
        Intent intent = new Intent(context, DYCallbackActivity.class);
        intent.putExtra(decryptString(new byte[] {}, new byte[] {}), danceBean);
        context.startActivity(intent);
    }

    public static String decryptString(byte[] data, byte[] key) {
        byte[] decrypted = xorWithKey(data, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * 用密钥循环异或数据，原地修改并返回
     */
    public static byte[] xorWithKey(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        int index = 0;
        // The two name lengths cancel, so the loop visits every index of data while the key index
        // wraps. For example, 5 data bytes with a 2-byte key use key bytes 0, 1, 0, 1, 0.
        while (index < DYCallbackActivity$Companion.class.getName().length() +dataLength - DYCallbackActivity$Companion.class.getName().length()) {
            if(keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[index] ^= key[keyIndex];

            index++;
            keyIndex++;
        }

        return data;
    }
}

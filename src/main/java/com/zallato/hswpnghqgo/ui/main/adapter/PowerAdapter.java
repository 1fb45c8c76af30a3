/*
 * Binds PowerBean items into item_power rows, writing the appliance name and the power value into
 * two text views on each convert call. Before that, the holder and bean are passed to
 * Analytics.checkNotNull with labels that decodeString builds from byte arrays.
 */
package com.zallato.hswpnghqgo.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.PowerBean;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;
import androidx.annotation.NonNull;

public final class PowerAdapter extends BaseQuickAdapter<PowerBean, BaseViewHolder> {

    public PowerAdapter() {
        super(R.layout.item_power);
    }

    public static String decodeString(byte[] encryptedBytes, byte[] key) {
        byte[] decodedBytes = xorBytes(encryptedBytes, key);
        String string = new String(decodedBytes, StandardCharsets.UTF_8);
        return string;
    }

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] a, byte[] b) {
        int aLength = a.length;
        int bLength = b.length;

        // The loop runs over all of a because the class-name lengths cancel; XOR is its own
        // inverse, so applying the same key twice restores the original bytes.
        for (int i = 0, j = 0; i < aLength+PowerAdapter.class.getName().length()-PowerAdapter.class.getName().length(); i++, j++) {
            if (j >= bLength) {
                j = 0;
            }
            a[i] = (byte) (a[i] ^ b[j]);
        }

        return a;
    }

    @Override
    public void
    convert(@NonNull BaseViewHolder holder, @NonNull PowerBean bean) {
        // New arrays are created on each call because xorBytes overwrites its input.
        Analytics.checkNotNull(holder, decodeString(
                new byte[]{},
                new byte[]{}));
        Analytics.checkNotNull(bean, decodeString(
                new byte[]{},
                new byte[]{}));

        holder.setText(R.id.tv_appliance, bean.getAppliance())
        .setText(R.id.tv_power, bean.getPower());
    }
}

/*
 * Binds ElectricityBean items into item_electricity rows, filling the province, price and index
 * text views from one bean per convert call. The holder and bean first go to
 * Analytics.checkNotNull with labels decoded by decodeString.
 */
package com.zallato.hswpnghqgo.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.ElectricityBean;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;
import androidx.annotation.NonNull;

public final class ElectricityAdapter extends BaseQuickAdapter<ElectricityBean, BaseViewHolder> {

    public ElectricityAdapter() {
        super(R.layout.item_electricity);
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

        // The loop bound reduces to a.length, and each byte is XORed in place; for example, data
        // byte 0x0F with key byte 0xF0 gives 0xFF, and the key restarts at index 0 once it runs
        // out.
        for (int i = 0, j = 0; i < aLength+ElectricityAdapter.class.getName().length()-ElectricityAdapter.class.getName().length(); i++, j++) {
            if (j >= bLength) {
                j = 0;
            }
            a[i] = (byte) (a[i] ^ b[j]);
        }

        return a;
    }

    @Override
    public void
    convert(@NonNull BaseViewHolder holder, @NonNull ElectricityBean bean) {
        Analytics.checkNotNull(holder, decodeString(
                new byte[]{},
                new byte[]{}));
        Analytics.checkNotNull(bean, decodeString(
                new byte[]{},
                new byte[]{}));
        // The index goes through String.valueOf because an int passed to setText would be read as
        // a string resource id rather than shown as a number.
        holder.setText(R.id.tv_province, bean.getProvince())
                .setText(R.id.tv_price, bean.getPrice())
                .setText(R.id.tv_index, String.valueOf(bean.getIndex()));
    }
}

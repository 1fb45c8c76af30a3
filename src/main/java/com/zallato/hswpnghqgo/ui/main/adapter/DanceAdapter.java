/*
 * Binds DanceBean items into item_dance rows, setting the title text and loading the thumbnail
 * with Glide as a center-cropped image with rounded corners. Before binding, convert hands the
 * holder and bean to Analytics.checkNotNull with labels from decodeString.
 */
package com.zallato.hswpnghqgo.ui.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.DanceBean;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.blankj.utilcode.util.SizeUtils;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public final class DanceAdapter extends BaseQuickAdapter<DanceBean, BaseViewHolder> {

    public DanceAdapter() {
        super(R.layout.item_dance);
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

        // Key index j wraps to 0 at the key length, so an empty key with non-empty data throws
        // ArrayIndexOutOfBoundsException at b[0].
        for (int i = 0, j = 0; i < aLength+DanceAdapter.class.getName().length()-DanceAdapter.class.getName().length(); i++, j++) {
            if (j >= bLength) {
                j = 0;
            }
            a[i] = (byte) (a[i] ^ b[j]);
        }

        return a;
    }

    @Override
    public void
    convert(@NonNull BaseViewHolder holder, @NonNull DanceBean bean) {

        // Fresh array literals are built on every bind, so the in-place XOR never alters bytes
        // that a later call decodes.
        Analytics.checkNotNull(holder, decodeString(
                new byte[]{},
                new byte[]{}));
        Analytics.checkNotNull(bean, decodeString(
                new byte[]{},
                new byte[]{}));

        holder.setText(R.id.tv_title, bean.getTitle());
        // CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped
        // image; SizeUtils turns 16dp into pixels for the screen density, e.g. 48px at density 3.
        com.bumptech.glide.Glide.with(getContext())
                .load(bean.getThumb())
                .transform(new CenterCrop(),
                        new RoundedCorners(SizeUtils.dp2px(16.0F)))
                .into((ImageView) holder.getView(R.id.iv_thumb));
    }
}

/*
 * Binds NoteItem entries into item_note rows: the note content goes to tv_content, the extra
 * layout is hidden, and the item's time in milliseconds is formatted as text with
 * TimeUtils.millis2String. The holder and item are first handed to Analytics.checkNotNull with
 * labels from decodeString.
 */
package com.zallato.hswpnghqgo.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.NoteItem;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;
import androidx.annotation.NonNull;
import com.blankj.utilcode.util.TimeUtils;

public final class NodeAdapter extends BaseQuickAdapter<NoteItem, BaseViewHolder> {

    public NodeAdapter() {
        super(R.layout.item_note);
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

        // j resets to 0 whenever it reaches the key length, so a 3-byte key over 7 data bytes
        // applies key indexes 0,1,2,0,1,2,0.
        for (int i = 0, j = 0; i < aLength+NodeAdapter.class.getName().length()-NodeAdapter.class.getName().length(); i++, j++) {
            if (j >= bLength) {
                j = 0;
            }
            a[i] = (byte) (a[i] ^ b[j]);
        }

        return a;
    }

    @Override
    public void
    convert(@NonNull BaseViewHolder holder, @NonNull NoteItem item) {
        Analytics.checkNotNull(holder, decodeString(
                new byte[]{},
                new byte[]{}));
        Analytics.checkNotNull(item, decodeString(
                new byte[]{},
                new byte[]{}));

        // layout_extra is hidden on every bind, so no note row shows it and no space is reserved
        // for it.
        holder.setText(R.id.tv_content, item.getContent())
                .setGone(R.id.layout_extra, true)
                .setText(R.id.tv_time, TimeUtils.millis2String(item.getTime()));

    }
}

/*
 * Shows a list of VestJumpApp items in a RecyclerView, one row per item with an icon and a name,
 * and passes the tapped item to a callback given at construction. onCreateViewHolder inflates a
 * row and the holder looks up its views once. onBindViewHolder then fills them through bind and
 * attaches a click listener for that row's item. The static helpers XOR bytes with a repeating key
 * and supply the messages for the Analytics checks.
 */
package com.zallato.hswpnghqgo.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.VestJumpApp;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.functions.Function1;
import unnamed.Analytics;
import androidx.annotation.NonNull;
import kotlin.Unit;

/**
 * 跳转 APP 列表数据适配器
 */
public final class VestJumpAppAdapter
        extends RecyclerView.Adapter<VestJumpAppAdapter.VestJumpAppViewHolder> {

    /**
     * Held by reference, not copied, so later changes to the caller's list show up here;
     * RecyclerView still needs a notify call to redraw.
     */
    @NonNull
    private final List<VestJumpApp> apps;
    @NonNull
    private final Function1<VestJumpApp, Unit> onItemClick;

    /**
     * @param apps        列表中包括的 app 集合
     * @param onItemClick item 点击回调
     */
    public VestJumpAppAdapter(
            @NonNull List<VestJumpApp> apps,
            @NonNull Function1<? super VestJumpApp, Unit> onItemClick
    ) {
        Analytics.checkNotNullParameter(apps, decodeString(new byte[]{}, new byte[]{}));
        Analytics.checkNotNullParameter(onItemClick, decodeString(new byte[]{}, new byte[]{}));
        this.apps = apps;
        // The callback may accept any supertype of VestJumpApp; narrowing it is sound because it
        // is only invoked with VestJumpApp values.
        this.onItemClick = (Function1<VestJumpApp, Unit>) onItemClick;
    }

    // XORs data in place with the repeating key
    private static byte[] xorWithKey(byte[] data, byte[] key) {
        // The bound adds and subtracts the class name length, which cancels, so every byte of data
        // is visited; key bytes repeat, e.g. data {1,2,3} with key {1,2} becomes {0,0,2}.
        // Non-empty data needs a non-empty key.
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int k = 0;
        while (i < VestJumpAppAdapter.class.getName().length() + length - VestJumpAppAdapter.class.getName().length()) {
            if (k >= keyLength) {
                k = 0;
            }
            data[i] ^= key[k];
            i++;
            k++;
        }
        return data;
    }

    public static String decodeString(byte[] data, byte[] key) {
        // The XOR works in place, so the caller's array holds the decoded bytes afterwards.
        byte[] decoded = xorWithKey(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public int getItemCount() {
        return this.apps.size();
    }

    @Override
    @NonNull
    public VestJumpAppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Analytics.checkNotNullParameter(parent, decodeString(new byte[]{}, new byte[]{}));
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.oOoOOooOooOoOOOoOOo, parent, false);
        Analytics.checkNotNullExpressionValue(view, decodeString(new byte[]{}, new byte[]{}));
        return new VestJumpAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VestJumpAppViewHolder holder, int position) {
        Analytics.checkNotNullParameter(holder, decodeString(new byte[]{}, new byte[]{}));
        VestJumpApp app = this.apps.get(position);
        holder.bind(app);
        // A new listener replaces the previous item's on every bind, so a recycled row reports the
        // item it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View it) {
                VestJumpAppAdapter.this.onItemClick.invoke(app);
            }
        });
    }


    // VestJumpAppAdapter 的 ViewHolder
    public final class VestJumpAppViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final ImageView icon;
        @NonNull
        private final TextView name;

        public VestJumpAppViewHolder(@NonNull View itemView) {
            super(itemView);
            Analytics.checkNotNullParameter(itemView, decodeHolderString(new byte[]{}, new byte[]{}));

            // The row layout must hold an ImageView and a TextView under these ids, or the casts
            // fail; lookups run once per holder, not per bind.
            View found = itemView.findViewById(R.id.mnmmnmMmMmMnmMmMnmM);
            Analytics.checkNotNullExpressionValue(found, decodeHolderString(new byte[]{}, new byte[]{}));
            this.icon = (ImageView) found;

            found = itemView.findViewById(R.id.l11lLlll1lLlL1l);
            Analytics.checkNotNullExpressionValue(found, decodeHolderString(new byte[]{}, new byte[]{}));
            this.name = (TextView) found;

        }

        public static String decodeHolderString(byte[] data, byte[] key) {
            byte[] decoded = xorHolderBytes(data, key);
            return new String(decoded, StandardCharsets.UTF_8);
        }

        // XORs data in place with the repeating key
        private static byte[] xorHolderBytes(byte[] data, byte[] key) {
            int length = data.length;
            int keyLength = key.length;
            int i = 0;
            int k = 0;
            // Same cancelling bound and repeating key as the adapter's helper.
            while (i < VestJumpAppViewHolder.class.getName().length() + length
                    - VestJumpAppViewHolder.class.getName().length()) {
                if (k >= keyLength) {
                    k = 0;
                }
                data[i] ^= key[k];
                i++;
                k++;
            }
            return data;
        }

        public final void bind(@NonNull VestJumpApp item) {
            Analytics.checkNotNullParameter(item, decodeHolderString(new byte[]{}, new byte[]{}));
            // getIcon is used as a drawable resource id and getName as the label text.
            this.icon.setImageResource(item.getIcon());
            this.name.setText(item.getName());
        }
    }

}

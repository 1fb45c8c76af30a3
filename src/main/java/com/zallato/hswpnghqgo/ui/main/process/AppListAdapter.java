/*
 * Feeds a RecyclerView with one row per PackageInfo, showing each app's label and icon as loaded
 * through the given PackageManager. The adapter keeps the caller's list rather than a copy and
 * indexes it by position, so the row count and binding follow that list. onCreateViewHolder
 * inflates a row and wraps it in VH, which finds the icon and label views once. onBindViewHolder
 * then fills those views. The adapter and VH each have their own XOR-then-UTF-8 helper, whose
 * results are passed to the Analytics checks.
 */
package com.zallato.hswpnghqgo.ui.main.process;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.app.R;

import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.Analytics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;

public final class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.VH> {
    /**
     * Computed once, when the class is initialised, by decodeText3.
     */
    @NonNull
    private static final String STATIC_TEXT = decodeText3(new byte[]{}, new byte[]{});
    @NonNull
    public static final Companion Companion = new Companion(null);
    @NonNull
    private final PackageManager packageManager;
    @NonNull
    private final List<PackageInfo> packages;
    @NonNull
    public final PackageManager getPackageManager() {
        return this.packageManager;
    }
    @NonNull
    public final List<PackageInfo> getPackages() {
        return this.packages;
    }

    public AppListAdapter(@NonNull List<? extends PackageInfo> packages, @NonNull PackageManager packageManager) {
        super();
        Analytics.checkParameter(packages, decodeText3(new byte[]{}, new byte[]{}));
        Analytics.checkParameter(packageManager, decodeText3(new byte[]{}, new byte[]{}));
        // The cast only narrows the wildcard element type. The same list object is stored, so
        // later changes to it show up in getItemCount and onBindViewHolder.
        this.packages = (List<PackageInfo> ) packages;
        this.packageManager = packageManager;
    }

    @Override
    @NonNull
    public  VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Analytics.checkParameter(parent, decodeText3(new byte[]{}, new byte[]{}));
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row gets layout params that fit it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.l11lLlL1lLlL1lL1lL, parent, false);
        Analytics.checkValue(view, decodeText3(new byte[]{}, new byte[]{}));
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        Analytics.checkParameter(holder, decodeText3(new byte[]{}, new byte[]{}));
        // position must lie in 0..size-1, as reported by getItemCount. applicationInfo is used
        // without a null check.
        PackageInfo info = this.packages.get(position);
        // loadLabel and loadIcon go through the PackageManager again on every bind, on the thread
        // that binds.
        holder.getLabel().setText(info.applicationInfo.loadLabel(this.packageManager));
        holder.getIcon().setImageDrawable(info.applicationInfo.loadIcon(this.packageManager));
    }

    @Override
    public int getItemCount() {
        int size = this.packages.size();
        decodeText3(new byte[]{}, new byte[]{});
        new StringBuilder().append(decodeText3(new byte[]{}, new byte[]{})).append(size);
        return size;
    }

    /**
     * XORs the ciphertext in place with xorBytes8 and decodes the bytes as UTF-8.
     */
    public static String decodeText3(byte[] ciphertext3, byte[] key2) {
                byte[] decrypted = xorBytes8(ciphertext3, key2);
                return new String(decrypted, StandardCharsets.UTF_8);
    }
    
    // XORs data in place with the repeating key and returns the same array.
    private static byte[] xorBytes8(byte[] data, byte[] key) {
                int dataLen = data.length;
                int keyLen = key.length;
                int i = 0;
                int j = 0;
                // The class-name lengths cancel, so the loop covers every data byte once while the
                // key repeats. For example, 3 bytes with a 1-byte key all XOR with key[0]. An
                // empty key with non-empty data throws at key[0].
                while (i < AppListAdapter.class.getName().length() + dataLen - AppListAdapter.class.getName().length()) {
            if (j >= keyLen) j = 0;
            data[i] ^= key[j];
            i++;
            j++;
        }
        return data;
    }

    /**
     * Signature that pairs a row position and its VH with a Wi-Fi ScanResult.
     */
    public interface ScanResultCallback {
        void onScanResult(int pos, @NonNull ScanResult result, @NonNull VH vh);
    }

    /**
     * Caches the row's icon and label views so that binding does not search the view tree again.
     */
    public static final class VH extends RecyclerView.ViewHolder {
        @NonNull
        private final ImageView icon;
        @NonNull
        private final TextView label;
        @NonNull
        public final TextView getLabel() {
            return this.label;
        }
        @NonNull
        public final ImageView getIcon() {
            return this.icon;
        }

        public VH(@NonNull View itemView) {
            super(itemView);
            Analytics.checkParameter(itemView, decodeText1(new byte[]{}, new byte[]{}));
            // Each view is checked and then cast, so a row layout whose ids point at other view
            // types fails here with ClassCastException.
            View found = itemView.findViewById(R.id.nnNnnnNnNnNnNnnnNnN);
            Analytics.checkValue(found, decodeText1(new byte[]{}, new byte[]{}));
            this.icon = (ImageView)found;
            found = itemView.findViewById(R.id.i111ii111iiI);
            Analytics.checkValue(found, decodeText1(new byte[]{}, new byte[]{}));
            this.label = (TextView)found;
        }

    /**
     * Same XOR-then-UTF-8 scheme as decodeText3, using VH's own xorBytes6. The input array is
     * modified.
     */
    public static String decodeText1(byte[] ciphertext1, byte[] key1) {
                byte[] decrypted = xorBytes6(ciphertext1, key1);
                return new String(decrypted, StandardCharsets.UTF_8);
    }
    
    // XORs data in place with the repeating key and returns the same array.
    private static byte[] xorBytes6(byte[] data, byte[] key) {
                int dataLen = data.length;
                int keyLen = key.length;
                int i = 0;
                int j = 0;
                // The VH.class.getName() terms cancel, so this loop also runs dataLen times, with
                // j wrapping at keyLen.
                while (i < VH.class.getName().length() + dataLen - VH.class.getName().length()) {
            if (j >= keyLen) j = 0;
            data[i] ^= key[j];
            i++;
            j++;
        }
        return data;
    }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores the marker and delegates to the private constructor; the static Companion field
         * passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

/*
 * Builds the home screen: onCreateView inflates the layout, binds its image buttons to static
 * click handlers and fills a RecyclerView with the power-saving tips from PowerDataCache through
 * MainContentAdapter. The interstitial button checks a permission first. When that permission is
 * missing, showConfirmDialog asks the user, and its positive button leads to showBannerAd.
 * showBannerAd shows adContainer while PermissionUtils requests the permission, hides it on either
 * outcome and starts MBInterstitialActivity only when the permission is granted. The dialog texts,
 * the permission name and the dialog tag all come from xorDecode, which XORs a byte array in place
 * with a repeating key; the nested Query is a value holder with its own copy of that decoder.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.SolitaireActivity;
import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.ContentBean;
import com.zallato.hswpnghqgo.entity.PowerSavingBean;
import com.zallato.hswpnghqgo.ui.main.adapter.MainContentAdapter;
import com.zallato.hswpnghqgo.ui.main.dialog.FlashLightDialog;
import com.mbridge.msdk.interstitial.view.MBInterstitialActivity;
import com.sigmob.sdk.videoAd.BaseAdActivity;

import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.Analytics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.PowerDataCache;

/**
 * 主页面片段
 */
public final class HomeFragment extends Fragment {

    /**
     * Shared Factory instance, built through the constructor that takes a
     * DefaultConstructorMarker, here passed as null.
     */
    @NonNull
    public static final Factory FACTORY = new Factory(null);
    /**
     * flashLightButton and interstitialButton are dereferenced in onCreateView without a null
     * check, so the layout must contain them; adContainer is checked before each use in
     * showBannerAd.
     */
    private ImageView flashLightButton;
    private ImageView interstitialButton;
    private LinearLayout adContainer;
    /**
     * Null when the layout lacks this view; onCreateView then still builds and fills the adapter,
     * but nothing displays it.
     */
    @Nullable
    private RecyclerView recyclerView;
    @Nullable
    private ImageView solitaireButton;
    @Nullable
    private ImageView adButton;
    
    @Override
    public void onResume() {
        super.onResume();
        
    }
    
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // view itself.
        View view = inflater.inflate(R.layout.nmnNmnnnNnNmmm, container, false);
        solitaireButton = view.findViewById(R.id.iiIi1iiIi1iIiiI1);
        adButton = view.findViewById(R.id.nmnnNmnnNmnmnN);
        recyclerView = view.findViewById(R.id.i11iiIiI1i1i1);
        flashLightButton = view.findViewById(R.id.i1iIiIiI1iI1iI11);
        interstitialButton = view.findViewById(R.id.mmMmnmMmnmmMnmM);
        adContainer = view.findViewById(R.id.i1iiI11ii1iI);


        // The lambdas pass this explicitly because the handlers are static methods that take the
        // fragment as their first parameter.
        if (solitaireButton != null) {
            solitaireButton.setOnClickListener(v -> onSolitaireClick(this, v));
        }
        if (adButton != null) {
            adButton.setOnClickListener(v -> onAdClick(this, v));
        }
        flashLightButton.setOnClickListener(v -> onFlashLightClick(this, v));
        interstitialButton.setOnClickListener(v -> handleInterstitialClick(this, v));

        // The cached content is read before the adapter exists, and its tips are handed over only
        // after the RecyclerView is wired, so a missing RecyclerView does not skip loading the
        // list.
        ContentBean content = PowerDataCache.INSTANCE.getContent();
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        }
        BaseQuickAdapter<PowerSavingBean, BaseViewHolder> adapter = new MainContentAdapter(R.layout.l1lllL1llLlll1);
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        // setList replaces the adapter's data with the cached tips; content is dereferenced here
        // without a null check.
        adapter.setList(content.getPowerSavingTips());
        return view;
    }
    
    /**
     * Reached only from handleInterstitialClick when the permission is missing. The negative
     * button just dismisses, while the positive one dismisses and then calls showBannerAd, so the
     * permission request starts only after the user agrees.
     */
    private final void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle(xorDecode(new byte[]{}, new byte[]{}));
        builder.setMessage(xorDecode(new byte[]{}, new byte[]{}));
        builder.setNegativeButton(xorDecode(new byte[]{}, new byte[]{}), (dialog, which) -> dismissDialog(dialog, which));
        builder.setPositiveButton(xorDecode(new byte[]{}, new byte[]{}), (dialog, which) -> onPositiveClick(this, dialog, which));
        builder.create().show();
    }

    /**
     * adContainer is made visible for the length of the permission request and hidden again in
     * both callbacks, so it shows only while the request is pending. If adContainer is unset,
     * Analytics.throwNotInitialized is called with a decoded name before the container is used.
     */
    private final void showBannerAd() {
        LinearLayout container = adContainer;
        if (container == null) {
            Analytics.throwNotInitialized(xorDecode(new byte[]{}, new byte[]{}));
            container = null;
        }
        container.setVisibility(View.VISIBLE);
        PermissionUtils.permission(xorDecode(new byte[]{}, new byte[]{}))
            .callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // The callback runs later, so adContainer is read again here rather than
                    // reusing the outer local; the container is hidden before the interstitial
                    // starts.
                    LinearLayout container = adContainer;
                    if (container == null) {
                        Analytics.throwNotInitialized(xorDecode(new byte[]{}, new byte[]{}));
                        container = null;
                    }
                    container.setVisibility(View.GONE);
                    MBInterstitialActivity.Companion.start(requireContext());
                }

                @Override
                public void onDenied() {
                    LinearLayout container = adContainer;
                    if (container == null) {
                        Analytics.throwNotInitialized(xorDecode(new byte[]{}, new byte[]{}));
                        container = null;
                    }
                    container.setVisibility(View.GONE);
                }
            })
            .request();
    }

    /**
     * Each click handler first passes the fragment to Analytics.checkNotNullParameter with a
     * decoded name, then starts its target through the fragment's own context.
     */
    private static final void onSolitaireClick(HomeFragment fragment, View view) {
        Analytics.checkNotNullParameter(fragment, xorDecode(new byte[]{}, new byte[]{}));
        fragment.startActivity(new Intent(fragment.requireContext(), SolitaireActivity.class));
    }

    private static final void onAdClick(HomeFragment fragment, View view) {
        Analytics.checkNotNullParameter(fragment, xorDecode(new byte[]{}, new byte[]{}));
        fragment.startActivity(new Intent(fragment.requireContext(), BaseAdActivity.class));
    }

    private static final void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static final void onPositiveClick(HomeFragment fragment, DialogInterface dialog, int which) {
        Analytics.checkNotNullParameter(fragment, xorDecode(new byte[]{}, new byte[]{}));
        dialog.dismiss();
        fragment.showBannerAd();
    }

    private static final void onFlashLightClick(HomeFragment fragment, View view) {
        Analytics.checkNotNullParameter(fragment, xorDecode(new byte[]{}, new byte[]{}));
        // Shown through the child fragment manager, so the dialog is tied to this fragment's
        // lifecycle; its tag is decoded at call time.
        new FlashLightDialog().show(fragment.getChildFragmentManager(), xorDecode(new byte[]{}, new byte[]{}));
    }

    /**
     * With the permission already granted, the interstitial starts at once. Otherwise the confirm
     * dialog runs first, and the interstitial can only follow through showBannerAd's onGranted
     * callback.
     */
    private static final void handleInterstitialClick(HomeFragment fragment, View view) {
        Analytics.checkNotNullParameter(fragment, xorDecode(new byte[]{}, new byte[]{}));
        if (!PermissionUtils.isGranted(xorDecode(new byte[]{}, new byte[]{}))) {
            fragment.showConfirmDialog();
        } else {
            MBInterstitialActivity.Companion.start(fragment.requireContext());
        }
    }


    /**
     * Holds tags, categories and a keyword, each stored by reference as passed. Each pair of
     * getters returns the same field under two names.
     */
    public static final class Query {
        @NonNull
        private final List<String> tags;
        @NonNull
        private final List<String> categories;
        @NonNull
        private final String keyword;

        public Query(@NonNull List<String> tags, @NonNull List<String> categories, @NonNull String keyword) {
            Analytics.checkNotNullParameter(tags, decode(new byte[]{}, new byte[]{}));
            Analytics.checkNotNullParameter(categories, decode(new byte[]{}, new byte[]{}));
            Analytics.checkNotNullParameter(keyword, decode(new byte[]{}, new byte[]{}));
            this.tags = tags;
            this.categories = categories;
            this.keyword = keyword;
        }


        @NonNull
        public final List<String> getCategories() {
            return this.categories;
        }

        @NonNull
        public final List<String> getCategoryList() {
            return this.categories;
        }

        @NonNull
        public final List<String> getTagList() {
            return this.tags;
        }

        @NonNull
        public final List<String> getTags() {
            return this.tags;
        }

        @NonNull
        public final String getKeyword() {
            return this.keyword;
        }

        @NonNull
        public final String getKeywordText() {
            return this.keyword;
        }

        /**
         * A set bit in mask keeps the existing value instead of the argument: bit 1 for tags, bit
         * 2 for categories, bit 4 for keyword. For example, mask 5 keeps tags and keyword and
         * takes only the new categories.
         */
        public static Query copyDefault(Query query, List tags, List categories, String keyword, int mask, Object marker) {
            return query.copy((mask & 1) != 0 ? query.tags : tags,
                    (mask & 2) != 0 ? query.categories : categories,
                    (mask & 4) != 0 ? query.keyword : keyword);
        }

        @NonNull
        public final Query copy(@NonNull List<String> tags, @NonNull List<String> categories, @NonNull String keyword) {
            Analytics.checkNotNullParameter(tags, decode(new byte[]{}, new byte[]{}));
            Analytics.checkNotNullParameter(categories, decode(new byte[]{}, new byte[]{}));
            Analytics.checkNotNullParameter(keyword, decode(new byte[]{}, new byte[]{}));
            return new Query(tags, categories, keyword);
        }

        @NonNull
        @Override
        public String toString() {
            return decode(new byte[]{}, new byte[]{}) + this.tags
                    + decode(new byte[]{}, new byte[]{}) + this.categories
                    + decode(new byte[]{}, new byte[]{}) + this.keyword + ")";
        }

        @Override
        public int hashCode() {
            // Combines the fields as ((tags*31)+categories)*31+keyword, the same three fields
            // equals compares, so equal queries hash alike.
            int result = this.tags.hashCode();
            result = (result * 31 + this.categories.hashCode()) * 31 + this.keyword.hashCode();
            return result;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Identity short-circuits. Otherwise the other object must be a Query, and all three
            // fields must match by Analytics.areEqual, checked in the order tags, categories,
            // keyword.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Query)) {
                return false;
            }
            Query that = (Query) other;
            if (!Analytics.areEqual(this.tags, that.tags)) {
                return false;
            }
            if (!Analytics.areEqual(this.categories, that.categories)) {
                return false;
            }
            if (!Analytics.areEqual(this.keyword, that.keyword)) {
                return false;
            }
            return true;
        }

        /**
         * The XOR overwrites the caller's array before it is read as UTF-8, so decoding the same
         * array a second time would XOR it back.
         */
        public static String decode(byte[] data, byte[] key) {
            byte[] processed = xorWithKey(data, key);
            return new String(processed, StandardCharsets.UTF_8);
        }

        // XORs the data in place with the repeating key
        private static byte[] xorWithKey(byte[] data, byte[] key) {
            int dataLength = data.length;
            int keyLength = key.length;
            int keyIndex = 0;
            // length always equals dataLength, since the class-name length is added and then
            // subtracted. For example, with 5 data bytes and a 2-byte key the key indices run
            // 0,1,0,1,0. An empty data array returns at once, but non-empty data with an empty key
            // would index key[0] and throw ArrayIndexOutOfBoundsException.
            int length = (Query.class.getName().length() + dataLength) - Query.class.getName().length();
            for (int i = 0; i < length; i++) {
                if (keyIndex >= keyLength) {
                    keyIndex = 0;
                }
                data[i] = (byte) (data[i] ^ key[keyIndex]);
                keyIndex++;
            }
            return data;
        }
    }

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        // As in Query.xorWithKey, length equals dataLength and the key index wraps back to 0 after
        // its last byte.
        int length = (HomeFragment.class.getName().length() + dataLength) - HomeFragment.class.getName().length();
        for (int i = 0; i < length; i++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] = (byte) (data[i] ^ key[keyIndex]);
            keyIndex++;
        }
        return data;
    }

    /**
     * Same in-place XOR and UTF-8 conversion as Query.decode, but using the outer class's
     * xorBytes; every decoded string in the fragment's own methods goes through here.
     */
    public static String xorDecode(byte[] data, byte[] key) {
        byte[] processed = xorBytes(data, key);
        return new String(processed, StandardCharsets.UTF_8);
    }

    /**
     * The private no-arg constructor is reached only through the public one taking a
     * DefaultConstructorMarker, which is how FACTORY is built. create returns a new fragment on
     * each call with no arguments set.
     */
    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final HomeFragment create() {
            return new HomeFragment();
        }
    }

}

/*
 * Builds the main screen: onCreateView inflates the layout, caches its child views in fields,
 * fills a list with power-saving tips from PowerDataCache, sets a subtitle with bolded ranges,
 * then wires two image buttons. setupClickListeners depends on those fields, so it is called only
 * after they are assigned, and each button starts its own activity from the fragment's context.
 * Texts passed to the Analytics checks come from decodeText, which XORs a byte array with a
 * repeating key. onResume queues a redraw and relayout of the root view.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.SolitaireActivity;
import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.ContentBean;
import com.zallato.hswpnghqgo.entity.PowerSavingBean;
import com.zallato.hswpnghqgo.ui.main.adapter.MainContentAdapter;
import com.sigmob.sdk.videoAd.BaseAdActivity;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.PowerDataCache;

public final class MainFragment extends Fragment {
    @NonNull
    private static final String label = decodeText(new byte[]{}, new byte[]{});

    @Nullable
    private RecyclerView recyclerView;

    private TextView subtitleView;

    @Nullable
    private TextView titleView;

    @Nullable
    private ImageView solitaireButton;

    @Nullable
    private ImageView adButton;

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // The class-name length is added and then subtracted, so the bound is just data.length; j
        // wraps to 0 whenever it reaches key.length, so a 2-byte key over 5 bytes uses indices
        // 0,1,0,1,0.
        for (int i = 0, j = 0; i < data.length + Integer.valueOf(MainFragment.class.getName().length()) - MainFragment.class.getName().length(); i++, j++) {
            if (j >= key.length) {
                j = 0;
            }
            data[i] ^= key[j];
        }
        return data;
    }

    /**
     * Decodes in place, so the caller's data array is overwritten before the UTF-8 String is built
     * from it.
     */
    public static String decodeText(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @NonNull
    public static final Factory factory = new Factory(null);

    /**
     * create takes no arguments and returns a fresh MainFragment each call, so no state is shared
     * between instances it makes.
     */
    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final MainFragment create() {
            return new MainFragment();
        }
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Analytics.checkParameterNotNull(
                inflater,
                decodeText(new byte[]{}, new byte[]{})
        );
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        titleView = view.findViewById(R.id.title_text);
        solitaireButton = view.findViewById(R.id.solitaire_button);
        adButton = view.findViewById(R.id.ad_button);
        recyclerView = view.findViewById(R.id.content_list);
        View subtitle = view.findViewById(R.id.subtitle_text);
        Analytics.checkExpressionNotNull(subtitle, decodeText(new byte[]{}, new byte[]{}));
        subtitleView = (TextView) subtitle;
        ContentBean content = PowerDataCache.INSTANCE.getContent();
        // The field is copied into a local once, so the null checks below and the setAdapter call
        // see the same reference.
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        }

        // Created even when the list view is missing; setList then still runs, but the tips have
        // no view to show in.
        BaseQuickAdapter<PowerSavingBean, BaseViewHolder> adapter = new MainContentAdapter(R.layout.item_main_content);

        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        // The tips come from the shared PowerDataCache content, so this list reflects whatever
        // that cache held when the view was created.
        adapter.setList(content.getPowerSavingTips());


        String subtitleText = decodeText(new byte[]{}, new byte[]{});
        SpannableString spannableString = new SpannableString(subtitleText);
        // Each span range is end-exclusive and must lie within the text, so the subtitle string
        // needs at least 127 characters for the last span; a shorter one makes setSpan throw an
        // IndexOutOfBoundsException.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 65, 74, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 118, 127, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView subtitleView = this.subtitleView;
        if (subtitleView == null) {
            Analytics.throwUninitialized(decodeText(new byte[]{}, new byte[]{}));
            subtitleView = null;
        }
        subtitleView.setText(spannableString);


       setupClickListeners();

        Analytics.checkExpressionNotNull(
                view,
                decodeText(new byte[]{}, new byte[]{})
        );
        return view;
    }

    private final void setupClickListeners() {
        ImageView solitaireButton = this.solitaireButton;
        if (solitaireButton != null) {
            // The lambda captures this fragment, and openSolitaire resolves the context only when
            // clicked, so requireContext fails if the fragment is detached by then.
            solitaireButton.setOnClickListener(view -> openSolitaire(this, view));
        }
        ImageView adButton = this.adButton;
        if (adButton != null) {
            adButton.setOnClickListener(view -> openBaseAd(this, view));
        }
    }

    private static final void openSolitaire(MainFragment fragment, View view) {
        Analytics.checkParameterNotNull(
                fragment,
                decodeText(new byte[]{}, new byte[]{})
        );
        // The target activity is named by class, so the intent is explicit and no intent filter is
        // needed.
        Intent intent = new Intent(fragment.requireContext(), SolitaireActivity.class);
        fragment.startActivity(intent);
    }

    private static final void openBaseAd(MainFragment fragment, View view) {
        Analytics.checkParameterNotNull(
                fragment,
                decodeText(new byte[]{}, new byte[]{})
        );
        // Same launch path as openSolitaire, only with BaseAdActivity as the target class.
        Intent intent = new Intent(fragment.requireContext(), BaseAdActivity.class);
        fragment.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posting defers the refresh to the view's message queue, so it runs after the current
        // resume work has finished instead of during it.
        requireView().post(() -> refreshView(this));
    }

    private static final void refreshView(MainFragment fragment) {
        Analytics.checkParameterNotNull(
                fragment,
                decodeText(new byte[]{}, new byte[]{})
        );
        // invalidate asks for a redraw and requestLayout for a new measure and layout pass;
        // requireView throws if the view has already been destroyed when the posted task runs.
        fragment.requireView().invalidate();
        fragment.requireView().requestLayout();
    }
}

/*
 * newInstance stores the category number in the arguments, and setupViews reads it back to fill a
 * two-column grid. loadDances parses res/raw/dance as an array of DanceBean arrays and takes the
 * inner array at that index. A tap hands the tapped DanceBean to DYCallbackActivity's launch.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.app.R;
import com.umeng.socialize.douyin.DYCallbackActivity;
import com.zallato.hswpnghqgo.entity.DanceBean;
import com.zallato.hswpnghqgo.ui.main.adapter.DanceAdapter;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.io.TextStreamsKt;
import unnamed.Analytics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.blankj.utilcode.util.GsonUtils;
import androidx.annotation.NonNull;

/**
 * One page of the dance tab: the videos of one category from the data file (res/raw/dance), two a row;
 * a tap opens the player.
 */
public final class DanceFragment extends BaseFragment {

    @NonNull
    public static final Companion Companion = new Companion(null);

    public DanceFragment() {
        super(R.layout.fragment_dance);
    }

    @Override
    public void setupViews(@NonNull View view) {
        Analytics.checkParameterNotNull(view, decodeText(new byte[]{}, new byte[]{}));
        DanceAdapter adapter = new DanceAdapter();
        RecyclerView recyclerView = view.findViewById(R.id.rv_dance);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(adapter);
        // The arguments must come from Companion.newInstance, because requireArguments throws
        // IllegalStateException when none are set.
        adapter.setList(loadDances(requireArguments().getInt(decodeText(new byte[]{}, new byte[]{}))));
        // The tapped item is read from the adapter at tap time, so it comes from the list given to
        // setList.
        adapter.setOnItemClickListener((a, v, position) ->
                DYCallbackActivity.Companion.launch(requireContext(), adapter.getItem(position)));
    }

    private List<DanceBean> loadDances(int category) {
        // try-with-resources closes the reader, and the raw stream under it, on both the success
        // and the failure path.
        try (Reader reader = new InputStreamReader(getResources().openRawResource(R.raw.dance), StandardCharsets.UTF_8)) {
            // The whole file is read and parsed on every call. For example, category 1 picks the
            // second inner array.
            DanceBean[][] categories = GsonUtils.fromJson(TextStreamsKt.readText(reader), DanceBean[][].class);
            // Copied into an ArrayList rather than passing the fixed-size list from Arrays.asList.
            // A category outside the outer array throws ArrayIndexOutOfBoundsException, which is
            // not caught here.
            return new ArrayList<>(Arrays.asList(categories[category]));
        } catch (IOException e) {
            // If the file cannot be read, the grid is left empty.
            return new ArrayList<>();
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final DanceFragment newInstance(int category) {
            Bundle args = new Bundle();
            // Uses the same decoded key that setupViews reads back.
            args.putInt(decodeText(new byte[]{}, new byte[]{}), category);
            DanceFragment fragment = new DanceFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}

package com.valratra.im.uikit.internal.preview.combineV1;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.ui.PushActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.NoteItem;
import com.zallato.hswpnghqgo.entity.NoteItems;
import com.zallato.hswpnghqgo.ui.main.adapter.NodeAdapter;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.Analytics;
import com.blankj.utilcode.util.GsonUtils;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CombineWebViewActivity extends AppCompatActivity {
    @NonNull
    public static final CombineWebViewActivity$Companion Companion = new CombineWebViewActivity$Companion(null);

    public NodeAdapter nodeAdapter;

    public SearchView searchView;

    public static byte[] xorBytes(byte[] src, byte[] key) {
        int i = 0, j = 0;
        int a = src.length;
        int b = key.length;
        int target = CombineWebViewActivity.class.getName().length(); //类名长度，在循环条件中相互抵消
        while (i < a + target - target) {
            if (j >= b) { j = 0; }
            src[i] ^= key[j];
            i++;
            j++;
        }
        return src;
    }

    public static String decodeString(byte[] byteArray, byte[] encryptArray) {
        byte[] decodedBytes = xorBytes(byteArray, encryptArray);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    public static final void onBackClick(CombineWebViewActivity activity, View v) {
        Analytics.checkNotNullParameter(activity, decodeString(
                new byte[] { },
                new byte[] { }
        ));
        activity.finish();
    }

    public static final void onItemClick(CombineWebViewActivity activity, BaseQuickAdapter adapter, View view, int position) {
        Analytics.checkNotNullParameter(activity, decodeString(
                new byte[] { },
                new byte[] { }
        ));
        Analytics.checkNotNullParameter(adapter, decodeString(
                new byte[] { },
                new byte[] { }
        ));
        Analytics.checkNotNullParameter(view, decodeString(
                new byte[] { },
                new byte[] { }
        ));
        Object item = adapter.getItem(position);
        Analytics.checkNotNull(item, decodeString(
                new byte[] { },
                new byte[] { }
        ));
        NoteItem noteItem = (NoteItem) item;
        decodeString(
                new byte[] { },
                new byte[] { }
        );
        StringBuilder sb = new StringBuilder();
        sb.append(decodeString(
                new byte[] { },
                new byte[] { }
        )).append(noteItem);
        PushActivity.Companion.start(activity,
                noteItem.getType(),
                noteItem.getId());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_list);
        ImageView back = findViewById(R.id.iv_back);
        back.setOnClickListener(v -> onBackClick(this, v));
        View searchViewRoot = findViewById(R.id.search_view);
        Analytics.checkNotNullExpressionValue(searchViewRoot, decodeString(
                new byte[] { },
                new byte[] { }
        ));
        this.searchView = (SearchView) searchViewRoot;
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.nodeAdapter = new NodeAdapter();
        recyclerView.setAdapter(this.nodeAdapter);
        BaseQuickAdapter baseQuickAdapter = this.nodeAdapter;
        if (baseQuickAdapter == null) {
            Analytics.throwNpe(decodeString(
                    new byte[] { },
                    new byte[] { }
            ));
            baseQuickAdapter = null;
        }
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(this, adapter, view, position));
    }

    @Override
    public void onResume() {
        super.onResume();
        List notesOfType;
        int type = getIntent().getIntExtra(
                decodeString(
                        new byte[] { },
                        new byte[] { }
                ),
                0
        );
        String json = MMKV.defaultMMKV()
                .getString(
                decodeString(
                        new byte[] { },
                        new byte[] { }
                ),
                ""
        );
        if (json != null) {
            NoteItems noteItems = GsonUtils.fromJson(json, NoteItems.class);
            Iterable nodes = noteItems != null ? noteItems.getNodes() : null;
            if (nodes != null) {
                Collection filtered = new ArrayList();
                for (Object element : nodes) {
                    NoteItem item = (NoteItem) element;
                    if (item.getType() == type) {
                        filtered.add(element);
                    }
                }
                notesOfType = (List) filtered;
            } else { notesOfType = CollectionsKt.emptyList(); }
        } else { notesOfType = CollectionsKt.emptyList(); }
        BaseQuickAdapter baseQuickAdapter = this.nodeAdapter;
        if (baseQuickAdapter == null) {
            Analytics.throwNpe(decodeString(
                    new byte[] { },
                    new byte[] { }
            ));
            baseQuickAdapter = null;
        }
        baseQuickAdapter.setList(notesOfType);
        SearchView searchView = this.searchView;
        if (searchView == null) {
            Analytics.throwNpe(decodeString(
                    new byte[] { },
                    new byte[] { }
            ));
            searchView = null;
        }
        searchView.setOnQueryTextListener(new CombineWebViewActivity$onResume$1(this, notesOfType));
    }


    public static final NodeAdapter getNodeAdapter(CombineWebViewActivity activity) {
        return activity.nodeAdapter;
    }
}

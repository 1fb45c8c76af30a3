package com.valratra.im.uikit.internal.preview.combineV1;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zallato.hswpnghqgo.entity.NoteItem;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.Analytics;
import kotlin.text.StringsKt;

public final class CombineWebViewActivity$onResume$1 implements SearchView.OnQueryTextListener {

    public final CombineWebViewActivity activity;

    public final List<NoteItem> items;

    public static String decodeString(byte[] byteArray, byte[] encryptArray) {
        byte[] decodedBytes = xorBytes(byteArray, encryptArray);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    public static byte[] xorBytes(byte[] src, byte[] key) {
        int i = 0, j = 0;
        int a = src.length;
        int b = key.length;
        int target = CombineWebViewActivity$onResume$1.class.getName().length(); //类名长度，在循环条件中相互抵消
        while (i < a + target - target) {
            if (j >= b) { j = 0; }
            src[i] ^= key[j];
            i++;
            j++;
        }
        return src;
    }

    @Override
    public boolean onQueryTextSubmit(@Nullable String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(@Nullable String newText) {
        BaseQuickAdapter baseQuickAdapter = CombineWebViewActivity.getNodeAdapter(this.activity);
        if (baseQuickAdapter == null) {
            Analytics.throwNpe(decodeString(
                    new byte[] { },
                    new byte[] { }
            ));
            baseQuickAdapter = null;
        }
        BaseQuickAdapter adapter = baseQuickAdapter;
        List notes = this.items;
        String query = newText == null ? "" : newText;
        Collection filtered = new ArrayList();
        for (Object element : notes) {
            NoteItem note = (NoteItem) element;
            if (StringsKt.contains(note.getContent(), query, true)) {
                filtered.add(element);
            }
        }
        adapter.setList(filtered);
        return false;
    }

    public CombineWebViewActivity$onResume$1(CombineWebViewActivity activity, List<NoteItem> list) {
        this.activity = activity;
        this.items = list;
    }
}

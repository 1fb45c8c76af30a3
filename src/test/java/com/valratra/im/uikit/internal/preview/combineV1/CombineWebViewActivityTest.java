/*
 * Seeds three notes in MMKV under KEY, opens the note list from the notes tab and checks filtering
 * by type, case-insensitive search and editing in place. shown drains the main looper and collects
 * tv_content from each laid-out row. A tapped row opens the editor with the intent the list
 * starts; after saving, the list is reread on pause and resume, and the stored JSON must still
 * hold three notes with "a" first.
 */
package com.valratra.im.uikit.internal.preview.combineV1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.ui.PushActivity;

import com.google.gson.Gson;
import com.prisanex.app.R;
import com.tencent.mmkv.MMKV;
import com.zallato.hswpnghqgo.entity.NoteItem;
import com.zallato.hswpnghqgo.entity.NoteItems;
import com.zallato.hswpnghqgo.ui.main.MainActivity;
import com.zallato.hswpnghqgo.ui.main.fragment.HomeNoteFragment;
import com.zallato.hswpnghqgo.ui.main.fragment.HomeNoteFragmentTest;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The note list shows one type, search narrows it, a tapped note is edited in place. */
@RunWith(RobolectricTestRunner.class)
public class CombineWebViewActivityTest {
    /**
     * The seeded JSON reaches the list only if this key matches the one the app reads its notes
     * from.
     */
    private static final String KEY = HomeNoteFragment.decodeString(new byte[]{}, new byte[]{});

    private static List<String> shown(CombineWebViewActivity list) {
        // Idle first, so pending adapter updates such as a search filter are applied before the
        // rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = list.findViewById(R.id.recycler_view);
        List<String> texts = new ArrayList<>();
        // Reads attached children only, so this lists the rows laid out rather than the adapter's
        // data.
        for (int i = 0; i < rv.getChildCount(); i++) {
            texts.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_content)).getText().toString());
        }
        return texts;
    }

    @Test
    public void listFiltersByTypeAndSearchAndEditsInPlace() {
        // LinkedHashSet keeps insertion order a, b, c; "b" is type 1 and the other two are type 0.
        LinkedHashSet<NoteItem> seed = new LinkedHashSet<>();
        seed.add(new NoteItem("a", 1L, 0, "Apple pie"));
        seed.add(new NoteItem("b", 2L, 1, "apple juice"));
        seed.add(new NoteItem("c", 3L, 0, "banana bread"));
        ActivityController<MainActivity> main = HomeNoteFragmentTest.openNotesTab();
        // Written after the tab opens but before the list activity starts, so the list reads the
        // seeded notes when it is created.
        MMKV.defaultMMKV().putString(KEY, new Gson().toJson(new NoteItems(seed)));
        main.get().findViewById(R.id.mmMmnmnmnmnnn).performClick();
        Intent started = shadowOf(main.get()).getNextStartedActivity();
        ActivityController<CombineWebViewActivity> controller =
                Robolectric.buildActivity(CombineWebViewActivity.class, started).setup();
        CombineWebViewActivity list = controller.get();
        // "apple juice" (type 1) is left out: the list shows type 0 notes only, in seed order.
        assertEquals(List.of("Apple pie", "banana bread"), shown(list));

        ((SearchView) list.findViewById(R.id.search_view)).setQuery("APPLE", false);
        assertEquals(List.of("Apple pie"), shown(list));

        RecyclerView rv = list.findViewById(R.id.recycler_view);
        // After filtering, row 0 is "Apple pie", which the editor must open with.
        rv.getChildAt(0).performClick();
        PushActivity editor = Robolectric.buildActivity(PushActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        EditText content = editor.findViewById(R.id.et_note_content);
        assertEquals("Apple pie", content.getText().toString());
        content.setText("Apple tart");
        editor.findViewById(R.id.tv_note_save).performClick();

        // The edit shows only after the list is reread on pause and resume.
        controller.pause().resume();
        assertEquals(List.of("Apple tart", "banana bread"), shown(list));
        NoteItems saved = new Gson().fromJson(MMKV.defaultMMKV().getString(KEY, ""), NoteItems.class);
        // Three notes with "a" still first means the edit replaced that note in place, keeping its
        // id and position, rather than adding a fourth.
        assertEquals(3, saved.getNodes().size());
        assertEquals("a", saved.getNodes().iterator().next().getId());
    }
}

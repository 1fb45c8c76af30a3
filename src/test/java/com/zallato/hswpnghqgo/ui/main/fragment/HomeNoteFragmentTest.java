/*
 * Provides two helpers other tests share: openNotesTab starts MainActivity and selects the notes
 * tab, and writeNote clicks a view, replays the intent it started into the editor, types and
 * saves. The test writes three notes from two buttons and, after pause and resume, expects the
 * newest note in one view and the one before it in another.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import cn.jpush.android.ui.PushActivity;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The notes tab opens the editor; saved notes show on the tab, latest first. */
@RunWith(RobolectricTestRunner.class)
public class HomeNoteFragmentTest {
    /** Starts the app and opens its notes tab. */
    public static ActivityController<MainActivity> openNotesTab() {
        // setup drives the activity to resumed, so the tab bar can be clicked.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainDanceFragmentTest.openTab(main.get(), R.string.tab_notes);
        return main;
    }

    /** Clicks the view, opens the editor it starts, types the text and saves. */
    public static void writeNote(Activity from, int viewId, String text) {
        from.findViewById(viewId).performClick();
        // getNextStartedActivity consumes the intent, so each call sees the intent from this click
        // and not an earlier one.
        Intent started = shadowOf(from).getNextStartedActivity();
        PushActivity editor = Robolectric.buildActivity(PushActivity.class, started).setup().get();
        ((EditText) editor.findViewById(R.id.et_note_content)).setText(text);
        editor.findViewById(R.id.tv_note_save).performClick();
        // Saving must finish the editor; later callers rely on the note being stored by then.
        assertTrue(editor.isFinishing());
    }

    @Test
    public void notesWrittenFromTheTabShowLatestFirst() {
        ActivityController<MainActivity> main = openNotesTab();
        writeNote(main.get(), R.id.iiIiI1iiIiiiiii, "buy milk");
        writeNote(main.get(), R.id.llLlL1llL11lLl, "call home");
        writeNote(main.get(), R.id.iiIiI1iiIiiiiii, "water plants");
        // The tab shows saved notes only after it is reread on pause and resume.
        main.pause().resume();
        // Latest first: "water plants", then "call home"; "buy milk" appears in neither view.
        assertEquals("water plants", ((TextView) main.get().findViewById(R.id.nmnnnmnnmmmm)).getText().toString());
        assertEquals("call home", ((TextView) main.get().findViewById(R.id.mnmmMnnnmMmMmMmMm)).getText().toString());
    }
}

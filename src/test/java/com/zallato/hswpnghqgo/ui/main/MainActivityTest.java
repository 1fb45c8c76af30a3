package com.zallato.hswpnghqgo.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.init.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app starts and each tab shows its fragment's view, and the same view again when opened a second time.
 * MainFragment's tab stops where its hidden subtitle ("") cannot take the bold spans (setSpan 0..6 beyond
 * length 0), so no view of it is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void appStartsAndEachTabShowsItsFragmentEachTime() {
        assertSame(RuntimeEnvironment.getApplication(), App.Companion.getInstance());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        ViewGroup bar = activity.findViewById(R.id.tab_bar);
        assertEquals(7, bar.getChildCount());
        for (int i = 0; i < bar.getChildCount(); i++) {
            View tab = bar.getChildAt(i);
            if (((TextView) tab).getText().equals(activity.getString(R.string.tab_main))) {
                assertThrows(IndexOutOfBoundsException.class, tab::performClick);
                continue;
            }
            Fragment first = shownAfterClick(activity, tab);
            View view = first.requireView();
            // another tab, then this one again: the same fragment shows the view it kept
            shownAfterClick(activity, bar.getChildAt(i == 0 ? 1 : 0));
            assertFalse(view.isShown());
            assertSame(first, shownAfterClick(activity, tab));
            assertSame(view, first.getView());
            assertTrue(tab.isSelected());
        }
    }

    private static Fragment shownAfterClick(MainActivity activity, View tab) {
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                assertNull(shown);
                shown = fragment;
            }
        }
        assertNotNull(shown);
        assertTrue(shown.requireView().isShown());
        return shown;
    }
}

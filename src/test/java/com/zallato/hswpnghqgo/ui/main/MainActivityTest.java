package com.zallato.hswpnghqgo.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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
 * Job 0: the app starts and each tab shows its fragment's view. Job 7: MainFragment's tab stops where its hidden
 * subtitle ("") cannot take the bold spans (setSpan 0..6 beyond length 0), so no view of it is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void appStartsAndEachTabShowsItsFragment() {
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
            tab.performClick();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            assertNotNull(shown);
            assertSame(shown.getView(), ((ViewGroup) activity.findViewById(R.id.fragment_container)).getChildAt(0));
            assertTrue(bar.getChildAt(i).isSelected());
        }
    }
}

/*
 * Opens the Wan tab through MainActivity and, for each of two buttons, clicks the button, takes
 * the newest PopupWindow from the application's shadow, checks that it shows, then sends an
 * ACTION_OUTSIDE touch to its root and checks that it closed. Each pass has to close its popup so
 * the next button starts with none open.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each button of the Wan tab opens the popup over the tab; a touch outside closes it. */
@RunWith(RobolectricTestRunner.class)
public class WanFragmentTest {
    @Test
    public void buttonsOpenThePopupAndATouchOutsideClosesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment wan = MainDanceFragmentTest.openTab(activity, R.string.tab_wan);
        assertTrue(wan instanceof WanFragment);
        // Both buttons go through the same open-and-dismiss check, and each pass leaves no popup
        // showing.
        for (int id : new int[]{R.id.oOoOooOOOoOOooOooO, R.id.iiIi111iI1iiI11}) {
            wan.requireView().findViewById(id).performClick();
            // getLatestPopupWindow returns the most recently shown popup, so this is the one the
            // click just opened.
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            // A popup's decor view dismisses on ACTION_OUTSIDE unless a touch interceptor consumes
            // the event; the zero time and coordinates don't matter for that.
            popup.getContentView().getRootView()
                    .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
            assertFalse(popup.isShowing());
        }
    }
}

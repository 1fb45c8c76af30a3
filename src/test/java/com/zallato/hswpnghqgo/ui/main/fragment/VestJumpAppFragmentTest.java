/*
 * Opens MainActivity in Robolectric, moves to the jump tab through MainDanceFragmentTest.openTab
 * and checks that the fragment's grid starts with no items. It then lifts the fragment's click
 * callback out of the grid's adapter by reflection and hands it to a new adapter holding two apps.
 * After the main looper lays out the rows, the test reads each row's text, taps the second row and
 * expects a toast and no started activity.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.VestJumpApp;
import com.zallato.hswpnghqgo.ui.main.MainActivity;
import com.zallato.hswpnghqgo.ui.main.adapter.VestJumpAppAdapter;

import java.lang.reflect.Field;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app grid (empty as shipped) shows given apps' names; a tap on an app not installed shows the toast. */
@RunWith(RobolectricTestRunner.class)
public class VestJumpAppFragmentTest {
    @Test
    public void gridShowsGivenAppsAndATapOnAnAppNotInstalledShowsTheToast() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast fails with ClassCastException if the jump tab holds another fragment type.
        VestJumpAppFragment fragment = (VestJumpAppFragment) MainDanceFragmentTest.openTab(activity, R.string.tab_jump);
        RecyclerView grid = fragment.requireView().findViewById(R.id.app_recycler);
        // The fragment's own adapter holds no apps, so the taps below need a filled replacement.
        assertEquals(0, grid.getAdapter().getItemCount());

        // the fragment's own tap handler, on an adapter holding two apps
        Field onItemClick = VestJumpAppAdapter.class.getDeclaredField("onItemClick");
        // onItemClick is private, so get() throws IllegalAccessException unless the access check
        // is lifted first.
        onItemClick.setAccessible(true);
        // The field is read as a plain Object, so the cast to the generic Function1 cannot check
        // its type arguments.
        @SuppressWarnings("unchecked")
        Function1<VestJumpApp, kotlin.Unit> tap = (Function1<VestJumpApp, kotlin.Unit>) onItemClick.get(grid.getAdapter());
        // Passing the lifted callback keeps the fragment's own tap handling behind the new
        // adapter.
        grid.setAdapter(new VestJumpAppAdapter(Arrays.asList(
                new VestJumpApp("Alpha", R.drawable.flash_shine, "https://alpha.example"),
                new VestJumpApp("Beta", R.drawable.flash_shine, "https://beta.example")), tap));
        // Setting an adapter only requests a layout; idling the main looper runs it, so the grid
        // has child rows to read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Alpha", ((TextView) grid.getChildAt(0).findViewById(R.id.l11lLlll1lLlL1l)).getText().toString());
        assertEquals("Beta", ((TextView) grid.getChildAt(1).findViewById(R.id.l11lLlll1lLlL1l)).getText().toString());

        // This is checked first so that the later non-null toast can only come from the tap.
        assertNull(ShadowToast.getLatestToast());
        // The adapter must set its click listener on the row view itself for this click to reach
        // the callback.
        grid.getChildAt(1).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        // No intent was queued, so the tap showed the toast instead of opening anything.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

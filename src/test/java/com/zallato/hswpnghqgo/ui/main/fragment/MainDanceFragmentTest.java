/*
 * Provides two helpers other tests share: openTab clicks the tab bar entry whose text equals the
 * given string, drains the looper and returns the first fragment that is not hidden; pageAdapter
 * finds a ViewPager2 page fragment by its "f" plus index tag and returns its DanceAdapter. The
 * test moves the pager across three pages, checks that tab selection follows and that each page
 * lists two entries titled by category and number with an asset URL of the form dance_page_n.mp4,
 * and finally checks that clicking the first tab moves the pager back.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.DanceBean;
import com.zallato.hswpnghqgo.ui.main.MainActivity;
import com.zallato.hswpnghqgo.ui.main.adapter.DanceAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dance tab's three pages list the data file; the pager and the tab bar follow each other. */
@RunWith(RobolectricTestRunner.class)
public class MainDanceFragmentTest {
    /** Clicks MainActivity's tab with this title and gives its fragment. */
    public static Fragment openTab(MainActivity activity, int title) {
        ViewGroup bar = activity.findViewById(R.id.tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // With no matching title nothing is clicked, and the fragment already shown is
            // returned.
            if (((TextView) bar.getChildAt(i)).getText().toString().equals(activity.getString(title))) {
                bar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the first fragment that is not hidden, in the manager's order; if several are
        // not hidden, the earliest wins.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                return fragment;
            }
        }
        // Null when there are no fragments or all of them are hidden.
        return null;
    }

    public static DanceAdapter pageAdapter(Fragment tab, int page) {
        // FragmentStateAdapter tags each page fragment "f" plus its item id; requireView throws if
        // that page's fragment has not been created yet.
        View view = tab.getChildFragmentManager().findFragmentByTag("f" + page).requireView();
        return (DanceAdapter) ((RecyclerView) view.findViewById(R.id.rv_dance)).getAdapter();
    }

    @Test
    public void pagesListTheDataFileAndPagerAndTabsFollowEachOther() {
        Fragment tab = openTab(Robolectric.buildActivity(MainActivity.class).setup().get(), R.string.tab_dance);
        ViewPager2 pager = tab.requireView().findViewById(R.id.nnNnnNmnmmnmnNn);
        ViewGroup tabs = tab.requireView().findViewById(R.id.i1iii1iiiiIiiI1);
        String[] categories = {"Square dance", "Fitness dance", "Folk dance"};
        for (int page = 0; page < 3; page++) {
            // Without smooth scrolling the page changes at once, and the idle that follows lets
            // the tab bar catch up.
            pager.setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < 3; i++) {
                // Exactly the tab for the current page is selected.
                assertEquals(i == page, tabs.getChildAt(i).isSelected());
            }
            DanceAdapter adapter = pageAdapter(tab, page);
            assertEquals(2, adapter.getData().size());
            for (int n = 0; n < 2; n++) {
                DanceBean bean = adapter.getData().get(n);
                // For example, page 1 and n 0 give "Fitness dance 1" with dance_1_0.mp4.
                assertEquals(categories[page] + " " + (n + 1), bean.getTitle());
                assertEquals("file:///android_asset/dance/dance_" + page + "_" + n + ".mp4", bean.getVideoUrl());
            }
            RecyclerView rows = tab.getChildFragmentManager().findFragmentByTag("f" + page).requireView()
                    .findViewById(R.id.rv_dance);
            assertEquals(categories[page] + " 1",
                    ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        }
        // The reverse direction: a tab click must move the pager back to page 0.
        tabs.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }
}

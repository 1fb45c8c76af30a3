/*
 * Drives the news tab through the static channel list and error of CpuChannelListManager.
 * openNewsTab starts a new MainActivity and returns the InfoFragment it shows, and idleFor
 * advances the main looper's clock so delayed callbacks run. The tests check one tab and one page
 * per channel, a later retry after an empty list or an error, and that the pages return when the
 * fragment's view is recreated. The static list is cleared after each test so it cannot leak into
 * the next.
 */
package com.zallato.hswpnghqgo.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.prisanex.app.R;
import com.zallato.hswpnghqgo.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

/** The news tab asks Baidu's CPU SDK for channels and shows one NewsFragment per channel. */
@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {
    @After
    public void clearChannels() {
        // The channel list is static, so without this a list set by one test would be served to
        // the next.
        CpuChannelListManager.setChannelList(Collections.emptyList());
    }

    /** Starts the app and clicks the news tab; returns the fragment shown. */
    public static InfoFragment openNewsTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (InfoFragment) MainDanceFragmentTest.openTab(activity, R.string.tab_info);
    }

    private static void idleFor(long millis) {
        // Unlike idle, idleFor also runs tasks that come due within the given time, such as
        // delayed retries.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void twoChannelsGiveTwoTabsWithTheirNewsPages() {
        // Set before the tab opens, so the first request already sees both channels.
        CpuChannelListManager.setChannelList(Arrays.asList(
                new CpuChannelResponse(1022, "Recommended"), new CpuChannelResponse(1081, "Tech")));
        InfoFragment fragment = openNewsTab();
        // 100 ms covers the first answer; the retry tests wait 1500 ms instead.
        idleFor(100);
        TabLayout tabs = fragment.requireView().findViewById(R.id.i1iii1iiiiIiiI1);
        ViewPager pager = fragment.requireView().findViewById(R.id.mnnmMmMmmMnmMnmMm);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Recommended", tabs.getTabAt(0).getText());
        assertEquals("Tech", tabs.getTabAt(1).getText());
        int[] ids = {1022, 1081};
        for (int i = 0; i < 2; i++) {
            tabs.getTabAt(i).select();
            idleFor(100);
            // The adapter's page i must be a NewsFragment whose view is a CpuAdView for channel i,
            // e.g. page 1 shows channel 1081.
            NewsFragment page = (NewsFragment) ((InfoFragment.ChannelPagerAdapter) pager.getAdapter()).getItem(i);
            assertEquals(i, pager.getCurrentItem());
            assertEquals(ids[i], ((CpuAdView) page.requireView()).getChannelId());
        }
    }

    @Test
    public void emptyListAndErrorRetryAfterDelay() {
        InfoFragment fragment = openNewsTab();
        idleFor(100);
        TabLayout tabs = fragment.requireView().findViewById(R.id.i1iii1iiiiIiiI1);
        // An empty list gives no tabs, and the fragment asks again later.
        assertEquals(0, tabs.getTabCount());
        CpuChannelListManager.setChannelList(Collections.singletonList(new CpuChannelResponse(1022, "Recommended")));
        // Within 1500 ms the fragment has asked again and built a tab from the new list.
        idleFor(1500);
        assertEquals(1, tabs.getTabCount());

        // With an error set, the new fragment's first request fails; it gets its tab only by
        // asking again once the list is set.
        CpuChannelListManager.setError("no network", 1);
        fragment = openNewsTab();
        idleFor(100);
        CpuChannelListManager.setChannelList(Collections.singletonList(new CpuChannelResponse(1022, "Recommended")));
        idleFor(1500);
        // Read again, since the tabs belong to the new fragment's view.
        tabs = fragment.requireView().findViewById(R.id.i1iii1iiiiIiiI1);
        assertEquals(1, tabs.getTabCount());
    }

    @Test
    public void viewCreatedAgainShowsTheChannelPagesAgain() {
        CpuChannelListManager.setChannelList(Arrays.asList(
                new CpuChannelResponse(1022, "Recommended"), new CpuChannelResponse(1081, "Tech")));
        InfoFragment fragment = openNewsTab();
        idleFor(100);
        FragmentManager manager = fragment.getParentFragmentManager();
        // Detach and attach destroy and recreate the view; the new pager must again hold two
        // pages, starting with channel 1022.
        manager.beginTransaction().detach(fragment).commitNow();
        manager.beginTransaction().attach(fragment).commitNow();
        idleFor(100);
        ViewPager pager = fragment.requireView().findViewById(R.id.mnnmMmMmmMnmMnmMm);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1022, ((CpuAdView) pager.getChildAt(0)).getChannelId());
    }
}

/*
 * Opens the about screen, checks the version text, clicks each button and checks the screen it
 * starts, then checks that the home item closes the screen.
 */
package com.baidu.android.pushservice.hwproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mbridge.msdk.reward.player.MBRewardVideoActivity;
import com.prisanex.app.R;
import com.valratra.im.uikit.chat.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

/** The about screen shows the version and its three buttons start their screens. */
@RunWith(RobolectricTestRunner.class)
public class HwNotifyActivityTest {
    @Test
    public void showsVersionAndEachButtonStartsItsScreen() throws Exception {
        // setup() runs the lifecycle through to resumed, so the views are bound and filled.
        HwNotifyActivity activity = Robolectric.buildActivity(HwNotifyActivity.class).setup().get();
        // The expected text is built from the installed version name, so the test follows whatever
        // version the build has.
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertEquals(activity.getString(R.string.llL1lllLllL11lL1, versionName), activity.versionText.getText().toString());

        ShadowActivity shadow = shadowOf(activity);
        activity.shareButton.performClick();
        // getNextStartedActivity removes the oldest recorded intent, so each click must be checked
        // in the order it happened.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("", share.getAction()); // the share action and link prefix are hidden ("")
        // The shared data string must be exactly the package name.
        assertEquals(activity.getPackageName(), share.getDataString());

        activity.chatButton.performClick();
        assertEquals(ChatActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        activity.rewardButton.performClick();
        assertEquals(MBRewardVideoActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // The home menu item is passed straight to onOptionsItemSelected, with no toolbar click
        // involved.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}

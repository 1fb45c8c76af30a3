/*
 * Follows a tap on the second row of the dance tab's first page into DYCallbackActivity and drives
 * that activity's lifecycle. The intent MainActivity starts is replayed into the player activity.
 * The test then reads the player's URL, title and state after setup, pause, resume, the close
 * button and destruction.
 */
package com.umeng.socialize.douyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.app.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.zallato.hswpnghqgo.ui.main.MainActivity;
import com.zallato.hswpnghqgo.ui.main.fragment.MainDanceFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A tapped dance video plays in the player; pause, resume, close and destroy reach it. */
@RunWith(RobolectricTestRunner.class)
public class DYCallbackActivityTest {
    @Test
    public void tappedVideoPlaysAndTheActivityDrivesThePlayer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = MainDanceFragmentTest.openTab(main, R.string.tab_dance).getChildFragmentManager().findFragmentByTag("f0").requireView();
        ((RecyclerView) page.findViewById(R.id.rv_dance)).getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();

        ActivityController<DYCallbackActivity> controller = Robolectric.buildActivity(DYCallbackActivity.class, intent).setup();
        StandardGSYVideoPlayer player = controller.get().videoPlayer;
        assertEquals("file:///android_asset/dance/dance_0_1.mp4", player.getUrl());
        assertEquals("Square dance 2", player.getTitleTextView().getText().toString());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        // The activity's pause and resume must reach the player and switch it between paused and
        // playing.
        controller.pause();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        controller.resume();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());

        // Close only finishes the activity; the player returns to its normal state only after the
        // controller runs pause, stop and destroy.
        controller.get().findViewById(R.id.iv_close).performClick();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, player.getCurrentState());
    }
}

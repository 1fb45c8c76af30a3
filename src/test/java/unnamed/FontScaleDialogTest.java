/*
 * Two font-scale checks. The first opens the news tab through InfoFragmentTest.openNewsTab, clicks
 * its menu icon and taps the dialog's RangeSeekBar at its right end. After confirming, it expects
 * 1.5 saved in MMKV under the FONT_SCALE key, while the live configuration keeps 1.0 until
 * App.onCreate runs again. The second calls FontScaleManager.setFontScale while MainActivity is
 * only created and expects both the configuration and FontScalePrefs to hold the new scale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.jaygoo.widget.RangeSeekBar;
import com.prisanex.app.R;
import com.tencent.mmkv.MMKV;
import com.zallato.hswpnghqgo.entity.SpConstants;
import com.zallato.hswpnghqgo.init.App;
import com.zallato.hswpnghqgo.ui.main.MainActivity;
import com.zallato.hswpnghqgo.ui.main.fragment.InfoFragment;
import com.zallato.hswpnghqgo.ui.main.fragment.InfoFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The news tab's menu icon opens the font size dialog; the saved scale is applied at the next start. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleDialogTest {
    @Test
    public void pickingBigStoresItAndNextStartAppliesIt() {
        InfoFragment fragment = InfoFragmentTest.openNewsTab();
        fragment.requireView().findViewById(R.id.iiI1iIiIii1iIiI11).performClick();
        // Idling runs whatever the click posted, so the dialog is showing before getLatestDialog
        // is called.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FontScaleDialog);
        RangeSeekBar bar = dialog.findViewById(R.id.seek_bar_font_scale);
        // width − 1 is the last pixel inside the bar, its far right; the first assertion expects
        // that position to select 1.5.
        float right = bar.getWidth() - 1;
        long now = SystemClock.uptimeMillis();
        // The down and the up share one time and one point, so the bar sees a tap with no drag.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, right, 1, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, right, 1, 0));
        dialog.findViewById(R.id.iv_confirm).performClick();

        // A delta of 0 demands exact equality, which works here because 1.5 is exact as a float.
        assertEquals(1.5f, MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), 0f), 0f);
        App app = App.Companion.getInstance();
        // Saving alone leaves the running configuration unchanged.
        assertEquals(1.0f, app.getResources().getConfiguration().fontScale, 0f);
        // Running onCreate again takes the start-up path, which reads the saved scale and applies
        // it.
        app.onCreate();
        assertEquals(1.5f, app.getResources().getConfiguration().fontScale, 0f);
    }

    @Test
    public void scaleChangeWhileAnActivityIsNotYetResumedIsAppliedAndSaved() {
        App app = App.Companion.getInstance();
        // create() alone leaves the activity created but not resumed when the scale changes.
        Robolectric.buildActivity(MainActivity.class).create();
        FontScaleManager.setFontScale(app, 1.3f);
        assertEquals(1.3f, app.getResources().getConfiguration().fontScale, 0f);
        assertEquals(1.3f, FontScalePrefs.loadScale(app), 0f);
    }
}

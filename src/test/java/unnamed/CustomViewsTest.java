/*
 * Exercises several custom views off screen. With NATIVE graphics, rowHasWhite rasterizes a view
 * and scans its middle row for the white shine. runningAnimators counts live entries in the
 * framework AnimationHandler's callback list to see whether an animator is running. The
 * FlashButton tests step the main looper one task at a time, the RotatingScanView tests follow
 * animators and a delayed stop callback, and the calendar test samples pixels of a drawn week row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.haibin.calendarview.Calendar;
import com.zallato.hswpnghqgo.views.FlashButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * FlashButton's shine, FlashButtonContainer's states, RotatingScanView's rotation and scan listener and
 * CalendarSchemeView's marks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Only the middle row (y = height / 2) is scanned. The view needs a non-zero size first, or
     * createBitmap throws IllegalArgumentException.
     */
    private static boolean rowHasWhite(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        for (int x = 0; x < bitmap.getWidth(); x++) {
            if (bitmap.getPixel(x, view.getHeight() / 2) == Color.WHITE) return true;
        }
        return false;
    }

    @Test
    public void positiveStateShinesAndIsClickableNegativeStops() {
        FlashButtonContainer container = new FlashButtonContainer(context);
        FlashButton button = container.getFlashButton();
        // A new container is not yet positive, so its button doesn't take clicks.
        assertFalse(button.isClickable());
        // Without measure and layout the button is 0×0 and rowHasWhite could not build its bitmap.
        button.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY));
        button.layout(0, 0, 200, 48);

        container.setPositive(true);
        assertTrue(button.isClickable());
        boolean shone = false;   // the shine crosses the button in its first ~450 ms, one frame a task
        // At most 40 tasks are run, and the loop stops at the first frame that shows white in the
        // middle row.
        for (int frame = 0; frame < 40 && !shone; frame++) {
            // runOneTask runs just the next queued task, so each check sees a single frame rather
            // than the end of the animation.
            shadowOf(Looper.getMainLooper()).runOneTask();
            shone = rowHasWhite(button);
        }
        assertTrue(shone);

        // No looper task runs between this call and the checks below, so the shine must stop and
        // vanish from the drawing at once.
        container.setPositive(false);
        assertFalse(button.isClickable());
        assertFalse(rowHasWhite(button));
    }

    /**
     * AnimationHandler is a hidden framework class, so it is reached by name through reflection. A
     * removed callback is left in mAnimationCallbacks as a null entry until cleanup, hence the
     * null check.
     */
    private static int runningAnimators() throws Exception {
        Object handler = ReflectionHelpers.callStaticMethod(Class.forName("android.animation.AnimationHandler"), "getInstance");
        int running = 0;
        for (Object callback : (List<?>) ReflectionHelpers.getField(handler, "mAnimationCallbacks")) {
            if (callback != null) running++;
        }
        return running;
    }

    @Test
    public void shineSkipsAButtonTooTallForItAndRestartsAsOneAnimation() throws Exception {
        FlashButton tall = new FlashButton(context);
        tall.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        tall.layout(0, 0, 200, 300);   // taller than 100 dp: no shine mask is built
        // The test only needs this draw to go through, although the shine has no mask at this
        // height.
        tall.startShine();
        tall.draw(new Canvas(Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888)));

        // The count is taken after the tall button's shine started, so any animator it runs is
        // already included.
        int before = runningAnimators();
        FlashButton button = new FlashButton(context);
        button.startShine();
        button.stopShine();
        // If the second start left the first animator registered, the count would be before + 2.
        button.startShine();
        assertEquals(before + 1, runningAnimators());
    }

    @Test
    public void rotationStopsWhenTheViewLeavesItsWindow() throws Exception {
        // A real Activity gives the view a window to attach to and then leave.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RotatingScanView view = new RotatingScanView(activity);
        activity.setContentView(view);
        int before = runningAnimators();
        view.startRotation(false, true);
        assertEquals(before + 1, runningAnimators());
        ((ViewGroup) view.getParent()).removeView(view);
        // The count must drop within the removeView call itself, so the view has to cancel its
        // animator on detach, not on a later frame.
        assertEquals(before, runningAnimators());
    }

    @Test
    public void scanListenerHearsStartAndStop() {
        RotatingScanView view = new RotatingScanView(context);
        List<String> heard = new ArrayList<>();
        view.setScanListener(new RotatingScanView.ScanListener() {
            @Override
            public void onScanStart() {
                heard.add("start");
            }

            @Override
            public void onScanStop() {
                heard.add("stop");
            }
        });
        view.startScanning();
        // The start callback is expected synchronously, before any looper task runs.
        assertEquals(Arrays.asList("start"), heard);
        view.stopScanning();
        // Idling 3100 ms of the fake clock runs tasks posted up to that far ahead, so the stop
        // callback has to fall due within that window.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("start", "stop"), heard);
    }

    @Test
    public void weekRowFillsTheSelectedDayAndCirclesSchemedDays() {
        CalendarSchemeView week = new CalendarSchemeView(context);
        List<Calendar> days = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            Calendar calendar = new Calendar();
            calendar.setDay(day);
            calendar.setLunar("");
            // Day 2's scheme alone differs (a single space), and only day 2 is expected to show
            // the green mark.
            calendar.setScheme(day == 2 ? " " : "");
            calendar.setSchemeColor(Color.GREEN);
            calendar.setCurrentMonth(true);
            days.add(calendar);
        }
        // The assertions treat the first cell, day 1, as the selected one.
        week.setup(days, 0);
        // 700×100 gives seven 100 px cells, and day n spans x from 100(n − 1) to 100n.
        week.layout(0, 0, 700, 100);
        Bitmap bitmap = Bitmap.createBitmap(700, 100, Bitmap.Config.ARGB_8888);
        week.draw(new Canvas(bitmap));
        // margin + 1 is one pixel inside the fill near the cell's bottom-left corner. The margin /
        // 2 pixel lies inside the margin and must stay 0, which shows that the fill is inset.
        int inset = week.margin + 1;
        assertEquals(0xFF, Color.alpha(bitmap.getPixel(inset, 99 - inset)));    // selected day: filled inside its margin
        assertEquals(0, bitmap.getPixel(week.margin / 2, 99 - week.margin / 2));
        assertEquals(0, bitmap.getPixel(200 + inset, 99 - inset));               // other days: not filled
        // These are positions within a cell, truncated to int. For example, with margin 10 and
        // circleRadius 8, cx is 86 and cy 18, so day 2 is sampled at (186, 18).
        int cx = (int) (100 - week.margin - week.circleRadius / 2);
        int cy = (int) (week.margin + week.circleRadius);
        assertEquals(Color.GREEN, bitmap.getPixel(100 + cx, cy));                // day 2's scheme mark
        assertEquals(0, bitmap.getPixel(200 + cx, cy));                          // day 3 has none
    }
}

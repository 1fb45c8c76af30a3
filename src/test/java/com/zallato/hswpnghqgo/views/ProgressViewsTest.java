/*
 * Lays each progress view out as a square, draws it into an ARGB bitmap and samples pixels that
 * lie on or off the drawn progress. NATIVE graphics mode makes Canvas really rasterize, so
 * getPixel returns what was painted.
 */
package com.zallato.hswpnghqgo.views;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.prisanex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The progress views draw their arc / ticks up to the given progress. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgressViewsTest {
    /**
     * The application context is enough, because the views are drawn directly and never attached
     * to a window.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * layout sets the bounds without a measure pass, so the view draws over 0..size on both axes.
     */
    private static Bitmap draw(View view, int size) {
        view.layout(0, 0, size, size);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void circularProgressBarDrawsTheArcOverTheTrack() {
        CircularProgressBar bar = new CircularProgressBar(context);
        // Per the assertions, 0.25 covers a quarter turn of the arc.
        bar.setProgress(0.25f);
        Bitmap bitmap = draw(bar, 100);
        // radius 40 around (50, 50): a quarter from the top, clockwise
        assertEquals(context.getColor(R.color.l1lLllLlLlLll11), bitmap.getPixel(78, 21));
        // Traced: (78, 21) is dx 28, dy −29 from the centre, about 40 px away at roughly 44°
        // clockwise from the top, inside the 0–90° arc. (21, 78) lies at about 224°, so only the
        // track shows there.
        assertEquals(context.getColor(R.color.iiIiI1i11111iiI), bitmap.getPixel(21, 78));
    }

    @Test
    public void batteryViewColoursTheTicksUpToThePercent() {
        BatteryCountProgressView view = new BatteryCountProgressView(context);
        // Half the ticks are reached; the assertions expect the reached half at the top (y 30 of
        // 200) and the other half at the bottom (y 170).
        view.setPercent(0.5f);
        Bitmap bitmap = draw(view, 200);
        // The expected colours are compared as raw ARGB ints.
        assertEquals(-13505, bitmap.getPixel(100, 30));       // top tick: reached
        assertEquals(-6767617, bitmap.getPixel(100, 170));    // bottom tick: not reached
    }
}

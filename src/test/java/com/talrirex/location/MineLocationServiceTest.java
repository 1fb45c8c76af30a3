/*
 * Checks the live wallpaper service through its engine under Robolectric with native graphics, so
 * drawing produces real pixels. BitmapHolder gives the engine a canvas over one 60x100 bitmap and
 * counts posts. drawEngine builds an engine with isPreview forced to a given value, calls
 * onSurfaceCreated and returns the holder, whose bitmap holds the drawn frame. One test checks the
 * manifest declaration, then compares the preview frame with the decoded preview drawable and the
 * other frame with the built-in wallpaper drawn at the same size. The other test checks that a
 * canvas is still posted when the preview image cannot be decoded.
 */
package com.talrirex.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;

import com.prisanex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSurfaceView;

/** The live wallpaper's engine draws the preview image in preview, else the system wallpaper. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineLocationServiceTest {
    /** A surface whose canvas draws into a bitmap the test reads. */
    static class BitmapHolder extends ShadowSurfaceView.FakeSurfaceHolder {
        /**
         * The 60x100 size matches the bounds the test gives the built-in drawable, so sameAs can
         * compare the whole frame.
         */
        final Bitmap bitmap = Bitmap.createBitmap(60, 100, Bitmap.Config.ARGB_8888);
        /**
         * isValid is forced to true so the surface reports itself usable even though nothing
         * consumes its SurfaceTexture.
         */
        final Surface surface = new Surface(new SurfaceTexture(0)) {
            @Override public boolean isValid() { return true; }
        };

        /**
         * Counts unlockCanvasAndPost calls; the second test expects exactly one.
         */
        int posted;

        /**
         * Every lock wraps the same bitmap, so whatever the engine draws is still readable after
         * it posts.
         */
        @Override public Canvas lockCanvas() { return new Canvas(bitmap); }
        @Override public void unlockCanvasAndPost(Canvas canvas) { posted++; }
        @Override public Surface getSurface() { return surface; }
    }

    private static BitmapHolder drawEngine(MineLocationService service, boolean preview) {
        // The anonymous subclass overrides isPreview, so both branches can be driven without a
        // real wallpaper host.
        MineLocationService$Engine engine = new MineLocationService$Engine(service) {
            @Override public boolean isPreview() { return preview; }
        };
        BitmapHolder holder = new BitmapHolder();
        // The test relies on the engine drawing from onSurfaceCreated, so the bitmap holds the
        // frame when drawEngine returns.
        engine.onSurfaceCreated(holder);
        return holder;
    }

    @Test
    public void previewDrawsPreviewImageScaledElseSystemWallpaper() {
        // get(0) takes the first service answering the wallpaper action; the next two asserts
        // require it to be this service, pointing at the wallpaper xml through its meta-data.
        ResolveInfo declared = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0);
        assertEquals(MineLocationService.class.getName(), declared.serviceInfo.name);
        assertEquals(R.xml.wallpaper, declared.serviceInfo.metaData.getInt(WallpaperService.SERVICE_META_DATA));
        MineLocationService service = Robolectric.setupService(MineLocationService.class);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The expected colour comes from an RGB_565 decode, so the engine's pixels must match at
        // that precision.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        int previewColor = BitmapFactory.decodeResource(service.getResources(), R.drawable.preview_image, options).getPixel(0, 0);

        Bitmap preview = drawEngine(service, true).bitmap;
        // Both corner pixels, (0,0) and (59,99), must carry the image's colour, so the image
        // covers the whole 60x100 frame.
        assertEquals(previewColor, preview.getPixel(0, 0));
        assertEquals(previewColor, preview.getPixel(59, 99));

        // out of preview: the system wallpaper (here Robolectric has none set, so the engine falls back to the built-in one)
        Bitmap expected = Bitmap.createBitmap(60, 100, Bitmap.Config.ARGB_8888);
        Drawable builtIn = WallpaperManager.getInstance(service).getBuiltInDrawable();
        builtIn.setBounds(0, 0, 60, 100);
        builtIn.draw(new Canvas(expected));
        Bitmap wallpaper = drawEngine(service, false).bitmap;
        // Guards against both paths drawing the same image, which would let sameAs below pass for
        // the wrong reason.
        assertNotEquals(previewColor, wallpaper.getPixel(0, 0));
        assertTrue(expected.sameAs(wallpaper));
    }

    @Test
    public void previewWithoutItsImagePostsTheLockedCanvas() {
        MineLocationService service = Robolectric.setupService(MineLocationService.class);
        // With iconResId at 0 the decode fails; the engine must still post the canvas it locked,
        // exactly once.
        service.iconResId = 0;   // no such drawable: the image cannot be decoded
        assertEquals(1, drawEngine(service, true).posted);
    }
}

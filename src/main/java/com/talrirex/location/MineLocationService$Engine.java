/*
 * Live-wallpaper engine that paints its surface once, when the surface is created. In preview mode
 * it decodes the service's stored drawable resource as RGB_565 and stretches it over the canvas.
 * Otherwise it reads the system's current wallpaper through WallpaperManager, falling back to the
 * built-in wallpaper drawable, and stretches that across the canvas. The shared state is the
 * service's context and resource id, read through its static accessors, so the service's onCreate
 * must have run before a surface appears. The XOR helpers build strings from byte arrays for the
 * system-service lookup.
 */
package com.talrirex.location;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.service.wallpaper.WallpaperService;
import android.view.Display;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.nio.charset.StandardCharsets;

public class MineLocationService$Engine extends WallpaperService.Engine {

    public Bitmap cachedBitmap;
    public final RectF bounds = new RectF();

    public final MineLocationService service;

    /**
     * The qualified super call binds this inner engine to its enclosing WallpaperService instance;
     * the same instance is kept for context and resource lookups.
     */
    public MineLocationService$Engine(MineLocationService service) {
        service.super();
        this.service = service;
    }

    /**
     * Decodes the XOR result as UTF-8; because xorBytes works in place, the caller's data array is
     * changed as well.
     */
    public static String xorToString(byte[] data, byte[] key)
    {
        byte[] b = xorBytes(data, key);
        return new String(b, StandardCharsets.UTF_8);
    }

    // XORs data in place with the repeating key; the class-name lengths cancel out
    public static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int outLen = dataLen + (MineLocationService$Engine.class.getName().length()-MineLocationService$Engine.class.getName().length());
        // 初始化 2 个下标
        byte[] out = data;
        // i walks every data byte once while j cycles through the key, restarting at 0 when it
        // reaches the key length; e.g. 5 data bytes with a 2-byte key use key indices 0,1,0,1,0.
        int i = 0;
        int j = 0;
        while (i < outLen) {
            if (j >= keyLen) {
                j = 0;
            }
            out[i] ^= key[j];
            ++i;
            ++j;
        }
        return out;
    }

    /**
     * Returns the display's full real height in pixels, including system bars, or -1 when no
     * WindowManager is obtained.
     */
    public int getScreenHeight() {
        WindowManager wm =
            (WindowManager) MineLocationService.getContext(this.service)
            .getSystemService(xorToString(new byte[]{},
                new byte[]{}));
        if (wm == null)
            return -1;
        Display defaultDisplay = wm.getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        return point.y;
    }

    /**
     * Draws only when the surface is valid and a canvas can be locked; otherwise the surface is
     * left untouched.
     */
    public final void drawPreview(SurfaceHolder holder, Float screenHeight) {
        try {
            Surface surface = holder.getSurface();
            if (surface == null || !surface.isValid())
                return;
            Canvas canvas = holder.lockCanvas();
            if (canvas == null)
                return;

            // When decoding fails, the locked canvas is still posted, unchanged, so the surface is
            // released.
            Bitmap bitmap = loadBitmap();
            if (bitmap == null || bitmap.isRecycled()) {
                holder.unlockCanvasAndPost(canvas);
                return;
            }

            // 缩放图片
            Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, canvas.getWidth(), canvas.getHeight(), true);

            // 绘制图片
            Paint paint = new Paint();
            canvas.drawBitmap(newBitmap, 0, 0, paint);

            // 释放画布
            holder.unlockCanvasAndPost(canvas);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * inSampleSize 1 decodes at full resolution, and RGB_565 uses 2 bytes per pixel with no alpha,
     * half the memory of ARGB_8888. Any Throwable, including OutOfMemoryError, yields null, which
     * drawPreview treats as nothing to draw.
     */
    public final Bitmap loadBitmap() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        options.inPreferredConfig = Bitmap.Config.RGB_565;

        try {
            return BitmapFactory.decodeResource(MineLocationService.getContext(this.service).getResources(), MineLocationService.getIconResId(this.service), options);
        } catch (Throwable e) {
            xorToString(new byte[]{},
                    new byte[]{});
            e.getMessage();
            return null;
        }
    }

    @Override
    public Bundle onCommand(String action, int x, int y, int z, Bundle extras, boolean resultRequested) {
        return super.onCommand(action, x, y, z, extras, resultRequested);
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.onSurfaceChanged(holder, format, width, height);
    }

    @Override
    public void onSurfaceCreated(SurfaceHolder holder) {
        super.onSurfaceCreated(holder);
        // Preview mode, such as the system wallpaper picker, shows the bundled image and returns
        // before the real wallpaper is read.
        if (isPreview()) {
            drawPreview(holder, this.getScreenHeight() * 0.55f);
            return;
        }

        super.onSurfaceCreated(holder);

        // 设置一个画布
        Canvas surfaceCanvas = holder.lockCanvas();
        if (surfaceCanvas == null)
            return;
        surfaceCanvas.getWidth();
        surfaceCanvas.getHeight();

        Object wallpaperObj = null;
        if (isPreview()) {
            wallpaperObj = null;
        } else {
            // If the cast to BitmapDrawable or the getDrawable call throws, the built-in system
            // wallpaper drawable is used instead, and it is drawn by the Drawable branch below.
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(this.service.getApplicationContext());
            wallpaperObj = wallpaperManager;
            try {
                wallpaperObj = ((BitmapDrawable) wallpaperManager.getDrawable()).getBitmap();
            } catch (Exception e) {
                wallpaperObj = wallpaperManager.getBuiltInDrawable();
            }
        }
        Bitmap wallpaperBitmap = null;
        // A Bitmap is stretched to the canvas, a Drawable is bounded to the canvas and draws
        // itself, and anything else, such as null, posts the canvas untouched.
        if (wallpaperObj instanceof Bitmap) {
            wallpaperBitmap = (Bitmap) wallpaperObj;
            if (wallpaperBitmap.isRecycled()) {
                holder.unlockCanvasAndPost(surfaceCanvas);
                return;
            }

            // 缩放图片
            Bitmap newBitmap = Bitmap.createScaledBitmap(wallpaperBitmap, surfaceCanvas.getWidth(), surfaceCanvas.getHeight(), true);
            // 绘制图片
            Paint paint = new Paint();
            surfaceCanvas.drawBitmap(newBitmap, 0, 0, paint);
        } else if (wallpaperObj instanceof Drawable) {
            Drawable wallpaperDrawable = (Drawable) wallpaperObj;
            wallpaperDrawable.setBounds(0, 0, surfaceCanvas.getWidth(), surfaceCanvas.getHeight());
            wallpaperDrawable.draw(surfaceCanvas);
        } else {
            holder.unlockCanvasAndPost(surfaceCanvas);
            return;
        }

        // Errors from posting the canvas are ignored so surface creation completes.
        try {
            holder.unlockCanvasAndPost(surfaceCanvas);
        } catch (Throwable e) {
        }
    }

    /**
     * Visibility changes trigger no redraw, so the surface keeps whatever was drawn at creation.
     */
    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void onSurfaceDestroyed(SurfaceHolder holder) {
        super.onSurfaceDestroyed(holder);
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
    }

}

/*
 * Wallpaper service that gives each engine request a new MineLocationService$Engine. On creation
 * it captures the application context and a drawable resource id, which the engine reads for its
 * preview image.
 */
package com.talrirex.location;

import android.content.Context;
import android.service.wallpaper.WallpaperService;

import com.prisanex.app.R;

public class MineLocationService extends WallpaperService {

    public Context    applicationContext;

    public int        iconResId;

    /**
     * The engine reads the service state through these accessors; before onCreate assigns the
     * fields they return null and 0.
     */
    public static Context getContext(MineLocationService service) {
        return service.applicationContext;
    }

    public static int getIconResId(MineLocationService service) {
        return service.iconResId;
    }

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new MineLocationService$Engine(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        applicationContext   = this.getApplicationContext();
        iconResId            = R.drawable.preview_image;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}

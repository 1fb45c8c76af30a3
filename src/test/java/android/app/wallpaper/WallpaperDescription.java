package android.app.wallpaper;

/**
 * Test-only: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its method signatures; at sdk 35 it
 * is missing, so WallpaperManager cannot initialise. This empty class lets the shadow load; nothing uses it.
 */
public final class WallpaperDescription {
}

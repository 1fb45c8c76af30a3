/*
 * Keeps one app-wide font scale and pushes it into Android resources and into a per-activity
 * scaler. initialize must run first: it records the starting scaledDensity, registers a lifecycle
 * tracker, loads the stored scale and applies it when it differs from the system value.
 * setFontScale checks a new value, applies it to the given context's resources, forwards it to
 * every tracked activity's FontScaler and saves it. The tracker maps each live activity to its
 * scaler, creating one on create, enabling auto-scale on resume and dropping it on destroy.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class FontScaleManager {
    public static float currentFontScale;
    /**
     * Captured before this class applies any scale; zero means initialize has not run yet.
     */
    private static float baseScaledDensity;
    private static ActivityScaleTracker activityCallbacks;

    public static void initialize(Application application, FontScaler.ViewFilter filter) {
        activityCallbacks = new ActivityScaleTracker(filter);
        application.registerActivityLifecycleCallbacks(activityCallbacks);
        baseScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
        currentFontScale = FontScalePrefs.loadScale(application);
        // Only a gap above 0.01 triggers an update; e.g. stored 1.0 against system 1.005 is left
        // alone, while 1.3 against 1.0 is applied.
        if (Math.abs(currentFontScale - application.getResources().getConfiguration().fontScale) > 0.01) {
            applyFontScale(application, currentFontScale);
        }
    }

    public static void initWithDefault(Application application) {
        initialize(application, null);
    }

    public static void setFontScale(Context context, float scale) {
        // Accepts 0.1 through 8.0 inclusive; any other value throws with the scale appended to the
        // message.
        if (scale < 0.1 || scale > 8.0f) {
            throw new IllegalArgumentException(bytesToString(new byte[]{},
                    new byte[]{}) + scale);
        }
        // A zero base means initialize never ran, so there is no base density to multiply and no
        // tracker to notify.
        if (baseScaledDensity == 0f) {
            throw new IllegalStateException(bytesToString(new byte[]{},
                    new byte[]{}));
        }
        // An exactly equal scale skips applying, notifying and saving.
        if (currentFontScale == scale) {
            return;
        }
        // Decoded text and built message are not used.
        bytesToString(new byte[]{}, new byte[]{});
        new StringBuilder()
                .append(bytesToString(new byte[]{}, new byte[]{}))
                .append(scale);
        // Order: the shared field, then this context's resources, then every open activity's
        // scaler, then persisted storage.
        currentFontScale = scale;
        applyFontScale(context, scale);
        activityCallbacks.updateScale(scale);
        FontScalePrefs.saveScale(context, scale);
    }

    private static void applyFontScale(Context context, float scale) {
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.fontScale = scale;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Derived from the base rather than the current density, so repeated changes do not
        // compound; e.g. base 2.0 at scale 1.5 gives 3.0.
        metrics.scaledDensity = baseScaledDensity * scale;
        resources.updateConfiguration(config, metrics);
    }

    public static class ActivityScaleTracker implements Application.ActivityLifecycleCallbacks {
        private final FontScaler.ViewFilter viewFilter;
        /**
         * Keyed by activity instance; an entry lives from onActivityCreated until
         * onActivityDestroyed.
         */
        private final Map<Activity, FontScaler> scalersByActivity = new HashMap<>();

        private ActivityScaleTracker(FontScaler.ViewFilter viewFilter) {
            this.viewFilter = viewFilter;
        }

        public void updateScale(float scale) {
            for (FontScaler s : scalersByActivity.values()) {
                s.setScale(scale);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Keeps the existing scaler if the same activity instance is reported again.
            if (!scalersByActivity.containsKey(activity)) {
                scalersByActivity.put(activity, new FontScaler(activity, viewFilter));
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Activities created before the tracker was registered have no entry and are skipped.
            FontScaler scaler = scalersByActivity.get(activity);
            if (scaler != null) {
                scaler.enableAutoScale();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Removing the entry stops later updateScale calls from reaching a destroyed activity.
            scalersByActivity.remove(activity);
        }
    }

    /**
     * The input array is changed in place before being decoded as UTF-8.
     */
    public static String bytesToString(byte[] bytes, byte[] key) {
        byte[] result = xorBytes(bytes, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int len = data.length;
        int keyLen = key.length;
        // j wraps through the key; e.g. with a three-byte key the indices run 0, 1, 2, 0, 1.
        for (int i = 0, j = 0; i < len + FontScaleManager.class.getName().length() - FontScaleManager.class.getName().length(); i++, j++) {
            if (j >= keyLen) j = 0;
            data[i] ^= key[j];
        }
        return data;
    }
}

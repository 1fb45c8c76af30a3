package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;

import kotlin.jvm.internal.Intrinsics;

/**
 * Starts the TopOn ad SDK once, from the app context (preloads) or from the activity that shows an ad.
 */
public final class AdUtils {
    private static boolean initialized;

    private AdUtils() {
    }

    public static final void init(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, AdManager.xorDecode(new byte[]{}, new byte[]{}));
        if (!initialized) {
            ATSDK.init(context.getApplicationContext(), AdManager.xorDecode(new byte[]{}, new byte[]{}), AdManager.xorDecode(new byte[]{}, new byte[]{}));
            initialized = true;
        }
    }

    /** Before an ad is loaded for an activity: makes sure the SDK is started. */
    public static final void checkActivity(@NonNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, AdManager.xorDecode(new byte[]{}, new byte[]{}));
        init(activity);
    }
}

package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/**
 * Sets the preferred color space on bitmap decoding options.
 */
public final class BitmapOptionsHelper {
    public static void setPreferredColorSpace(
            BitmapFactory.Options options,
            ColorSpace preferredColorSpace) {
        options.inPreferredColorSpace = preferredColorSpace;
    }
}

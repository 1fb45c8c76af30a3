package unnamed;

import android.content.Context;

/** Dp to pixels, rounded: the helper CalendarSchemeView calls. */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

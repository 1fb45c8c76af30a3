// Stand-in for the dp-to-pixel helper CalendarSchemeView calls (part of its calendar library code, not served).
package unnamed;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

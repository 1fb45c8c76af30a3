package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.zallato.hswpnghqgo.entity.SpConstants;

/**
 * The saved font scale: the MMKV float under {@link SpConstants#getFONT_SCALE()} that FontScaleDialog writes.
 */
public final class FontScalePrefs {
    private FontScalePrefs() {
    }

    public static float loadScale(Context context) {
        return MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), SpConstants.INSTANCE.getFONT_SCALE_NORMAL());
    }

    public static void saveScale(Context context, float scale) {
        MMKV.defaultMMKV().putFloat(SpConstants.INSTANCE.getFONT_SCALE(), scale);
    }
}

package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

/**
 * The ad configuration: the placement id of each ad type (0 interstitial, 1 reward video), kept in MMKV,
 * and the turn of the type preloaded next.
 */
public final class AdConfig {
    @NonNull
    public static final AdConfig INSTANCE = new AdConfig();
    private int preloads;
    @Nullable
    private String interstitialPlacementId;
    @Nullable
    private String rewardPlacementId;

    private AdConfig() {
    }

    /** The ad type to preload next: interstitial and reward video take turns. */
    public final int nextIndex() {
        return preloads++ % 2;
    }

    @NonNull
    public final String placementIdFor(@NonNull Context context, int type) {
        Intrinsics.checkNotNullParameter(context, AdManager.xorDecode(new byte[]{}, new byte[]{}));
        if (interstitialPlacementId == null || rewardPlacementId == null) {
            loadConfig();
        }
        return type == 1 ? rewardPlacementId : interstitialPlacementId;
    }

    /** Reads the placement ids again (after each shown ad). */
    public final void loadConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        interstitialPlacementId = mmkv.getString(AdManager.xorDecode(new byte[]{}, new byte[]{}), AdManager.xorDecode(new byte[]{}, new byte[]{}));
        rewardPlacementId = mmkv.getString(AdManager.xorDecode(new byte[]{}, new byte[]{}), AdManager.xorDecode(new byte[]{}, new byte[]{}));
    }
}

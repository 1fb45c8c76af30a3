package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * Records one ad event (load, loaded, fail, show, click) off the main thread: written to the log.
 */
public final class AdTaskRunner {
    private AdTaskRunner() {
    }

    public static final void runAdEventAsync(@Nullable ATAdInfo info, @Nullable String placementId, @NonNull String event, @NonNull String detail) {
        BuildersKt2.launch(AppScope.INSTANCE, Dispatchers.getIO(), null, (scope, continuation) -> {
            Log.i(AdManager.xorDecode(new byte[]{}, new byte[]{}), event + placementId + detail + (info == null ? AdManager.xorDecode(new byte[]{}, new byte[]{}) : info.getPlacementId()));
            return Unit.INSTANCE;
        }, 2, null);
    }
}

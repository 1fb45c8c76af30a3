package unnamed;

import androidx.annotation.NonNull;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app-wide coroutine scope for background ad work: lives as long as the process, runs on the main thread
 * (where the ad SDK is called), and one failing job does not cancel the others.
 */
public final class AppScope implements CoroutineScope {
    @NonNull
    public static final AppScope INSTANCE = new AppScope();
    private final CoroutineContext coroutineContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    private AppScope() {
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}

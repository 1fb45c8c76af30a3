package unnamed;

import java.util.concurrent.Semaphore;
import kotlin.Unit;

/**
 * A [CancelHandler] that releases the given permits of its [Semaphore] when the waiting caller is cancelled.
 */
public final class CancelSemaphoreAcquisitionHandler extends CancelHandler {
    public final Semaphore semaphore;
    public final int permits;

    public CancelSemaphoreAcquisitionHandler(@NonNull2 Semaphore semaphore, int permits) {
        this.semaphore = semaphore;
        this.permits = permits;
    }

    @Override
    public Object invoke(Object cause) {
        onCancellation((Throwable) cause);
        return Unit.INSTANCE;
    }

    @Override
    public void onCancellation(@Nullable2 Throwable cause) {
        semaphore.release(permits);
    }

    @Override
    @NonNull2
    public String toString() {
        return "CancelSemaphoreAcquisitionHandler[" + semaphore + ", " + permits + "]";
    }
}

/*
 * Gives back a fixed number of semaphore permits when a waiting caller is cancelled; invoke, the
 * generic callback entry, forwards to onCancellation, which does the release.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.concurrent.Semaphore;
import kotlin.Unit;

/**
 * A [CancelHandler] that releases the given permits of its [Semaphore] when the waiting caller is cancelled.
 */
public final class CancelSemaphoreAcquisitionHandler extends CancelHandler {
    public final Semaphore semaphore;
    public final int permits;

    public CancelSemaphoreAcquisitionHandler(@NonNull Semaphore semaphore, int permits) {
        this.semaphore = semaphore;
        this.permits = permits;
    }

    @Override
    public Object invoke(Object cause) {
        // A non-null cause that is not a Throwable makes this cast throw ClassCastException; a
        // null cause passes through.
        onCancellation((Throwable) cause);
        return Unit.INSTANCE;
    }

    @Override
    public void onCancellation(@Nullable Throwable cause) {
        semaphore.release(permits);
    }

    @Override
    @NonNull
    public String toString() {
        return "CancelSemaphoreAcquisitionHandler[" + semaphore + ", " + permits + "]";
    }
}

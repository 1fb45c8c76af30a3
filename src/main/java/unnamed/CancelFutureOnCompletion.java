/*
 * Cancels a Future when its owning Job completes. invoke casts its argument to Throwable and
 * forwards it to onCompletion, which cancels the future whatever the cause.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import java.util.concurrent.Future;

public final class CancelFutureOnCompletion extends JobNode<Job> {
    public final Future<?> future;

    public CancelFutureOnCompletion(Job job, Future<?> future) {
        super(job);
        this.future = future;
    }

    @Override
    public void onCompletion(Throwable cause) {
        // Passing false leaves an already running task uninterrupted, and the cause is ignored, so
        // success and failure both cancel.
        future.cancel(false);
    }

    @Override
    public Object invoke(Object o) {
        onCompletion((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "CancelFutureOnCompletion[" + future + "]";
    }
}

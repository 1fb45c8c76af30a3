/*
 * Blocks the waiter thread until a coroutine completes. awaitResult loops: it runs the event
 * loop's next event, checks for completion, and otherwise parks for the delay that event returned.
 * afterCompletion unparks the waiter when completion happens on another thread. At the end the
 * final state is unwrapped, and a failed coroutine's cause is rethrown. When AbstractTimeSourceKt
 * holds a time source, that source registers the thread and does the parking.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.AbstractTimeSource;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.JobSupportKt;

import java.util.concurrent.locks.LockSupport;

public final class BlockingCoroutine<T> extends AbstractCoroutine<T> {

    /**
     * The thread that parks in awaitResult and is woken on completion.
     */
    public final Thread waiter;

    /**
     * May be null. In that case each turn parks for Long.MAX_VALUE, and the wait relies on
     * afterCompletion's unpark to end.
     */
    public final EventLoop eventLoop;

    public BlockingCoroutine(@NonNull CoroutineContext context, @NonNull Thread waiter, @Nullable EventLoop eventLoop) {
        // The two true flags tell AbstractCoroutine to attach to the parent job and to start
        // active.
        super(context, true, true);
        this.waiter = waiter;
        this.eventLoop = eventLoop;
    }

    @Override
    public void afterCompletion(@Nullable Object caughtEx) {
        // When the waiter completes the coroutine itself, it is not parked, so no unpark is
        // needed.
        if (!Intrinsics.areEqual(Thread.currentThread(), waiter)) {
            LockSupport.unpark(waiter);
        }
    }

    @Override
    public boolean isScopedCoroutine() {
        return true;
    }

    public final T awaitResult() {
        AbstractTimeSource timeSource = AbstractTimeSourceKt.getTimeSource();
        if (timeSource != null) {
            timeSource.registerTimeLoopThread();
        }
        try {
            if (this.eventLoop != null) {
                // Marks the loop as in use for this wait, where false means not unconfined. The
                // finally below undoes this even when the wait throws.
                this.eventLoop.incrementUseCount(false);
            }
            try {
                while (true) {
                    // Thread.interrupted clears the flag. The coroutine is then cancelled, and the
                    // InterruptedException is thrown unchecked.
                    if (Thread.interrupted()) {
                        InterruptedException ex = new InterruptedException();
                        cancelCoroutine(ex);
                        throw sneakyThrow(ex);
                    }
                    // run queued events before checking completion
                    long parkNanos = this.eventLoop != null ? this.eventLoop.processNextEvent() : Long.MAX_VALUE;
                    // Checked after the event runs, so a completion caused by that event ends the
                    // loop without parking.
                    if (isCompleted()) {
                        break;
                    }
                    AbstractTimeSource currentTimeSource = AbstractTimeSourceKt.getTimeSource();
                    if (currentTimeSource != null) {
                        // Parking may return early; the loop then checks for interruption and
                        // completion again.
                        currentTimeSource.parkNanos(this, parkNanos);
                    } else {
                        LockSupport.parkNanos(this, parkNanos);
                    }
                }
            } finally {
                if (this.eventLoop != null) {
                    this.eventLoop.decrementUseCount(false);
                }
            }
        } finally {
            AbstractTimeSource currentTimeSource = AbstractTimeSourceKt.getTimeSource();
            if (currentTimeSource != null) {
                currentTimeSource.unregisterTimeLoopThread();
            }
        }
        // Unwraps the final state so that only the completed value or the failure remains.
        Object state = JobSupportKt.unboxState(getState$kotlinx_coroutines_core());
        CompletedExceptionally failure = state instanceof CompletedExceptionally ? (CompletedExceptionally) state : null;
        if (failure != null) {
            throw sneakyThrow(failure.cause);
        }
        // An unchecked cast: any state that is not a failure is the value the coroutine completed
        // with.
        return (T) state;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

}

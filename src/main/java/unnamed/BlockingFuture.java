package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class BlockingFuture<T> extends AbstractCoroutine<T> {

    public final Thread waiter;

    public final EventLoop timeoutSource;

    public BlockingFuture(@NonNull2 CoroutineContext context, @NonNull2 Thread waiter, @Nullable2 EventLoop timeoutSource) {
        super(context, true);
        this.waiter = waiter;
        this.timeoutSource = timeoutSource;
    }

    @Override
    public void wakeWaiter(@Nullable2 Object caughtEx) {
        if (!Intrinsics.areEqual(Thread.currentThread(), waiter)) {
            LockSupport.unpark(waiter);
        }
    }

    @Override
    public boolean isWaitable() {
        return true;
    }

    public final T awaitResult() {
        TimeSource timeSource = AbstractTimeSourceKt.getTimeSource();
        if (timeSource != null) {
            timeSource.registerTimeLoopThread();
        }
        try {
            EventLoop source = this.timeoutSource;
            if (source != null) {
                EventLoop.incrementUseCount$default(source, false, 1, null);
            }
            try {
                while (true) {
                    if (Thread.interrupted()) {
                        InterruptedException ex = new InterruptedException();
                        cancelCoroutine(ex);
                        throw sneakyThrow(ex);
                    }
                    // run queued events before checking completion
                    EventLoop source2 = this.timeoutSource;
                    long parkNanos = source2 != null ? source2.processNextEvent() : Long.MAX_VALUE;
                    if (isCompleted()) {
                        break;
                    }
                    TimeSource eventLoop = AbstractTimeSourceKt.getTimeSource();
                    if (eventLoop != null) {
                        eventLoop.parkNanos(this, parkNanos);
                    } else {
                        LockSupport.parkNanos(this, parkNanos);
                    }
                }
            } finally {
                EventLoop source3 = this.timeoutSource;
                if (source3 != null) {
                    EventLoop.decrementUseCount$default(source3, false, 1, null);
                }
            }
        } finally {
            TimeSource eventLoop = AbstractTimeSourceKt.getTimeSource();
            if (eventLoop != null) {
                eventLoop.unregisterTimeLoopThread();
            }
        }
        Object state = JobSupportKt.unboxState(getState());
        CompletedExceptionally iee = state instanceof CompletedExceptionally ? (CompletedExceptionally) state : null;
        if (iee != null) {
            throw sneakyThrow(iee.cause);
        }
        return (T) state;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

}

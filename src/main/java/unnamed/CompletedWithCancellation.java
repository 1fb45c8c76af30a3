/*
 * Pairs a result with a callback to run on cancellation. The constructor accepts a callback typed
 * on Throwable or any supertype.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completed result together with a handler to run on cancellation.
 */
public final class CompletedWithCancellation {

    public final Object result;
    public final Function1<Throwable, Unit> onCancellation;

    public CompletedWithCancellation(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        // The unchecked cast only narrows what the callback may be invoked with, and any Throwable
        // is still accepted.
        this.onCancellation = (Function1<Throwable, Unit>)onCancellation;
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation[" + result + "]";
    }
}

package unnamed;

/**
 * Completed result together with a handler to run on cancellation.
 */
public final class CompletedWithCancellation {

    public final Object result;
    public final ActionFunction<Throwable, EventRef> onCancellation;

    public CompletedWithCancellation(Object result, ActionFunction<? super Throwable, EventRef> onCancellation) {
        this.result = result;
        this.onCancellation = (ActionFunction<Throwable, EventRef>)onCancellation;
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation[" + result + "]";
    }
}

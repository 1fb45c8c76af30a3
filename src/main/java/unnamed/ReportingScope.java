package unnamed;

public class ReportingScope<E> extends BaseScope<E> implements ScopedTarget<E> {
    public ReportingScope(@NonNull CoroutineContext parentContext,
                          @NonNull Mailbox<E> mailbox) {
        super(parentContext, mailbox, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public void handleException(@NonNull Throwable cause, boolean isTerminal) {
        if (getScope().handleError(cause)) return;
        if (isTerminal) return;
        CrashLogger.log(getContext(), cause);
    }

    @Override
    public void onCancelled(@NonNull UnitValue value) {
        ErrorReporter.report(getScope(), null, 1, null);
    }
}

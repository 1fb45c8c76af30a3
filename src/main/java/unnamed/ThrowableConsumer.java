package unnamed;

/** Handles a single {@code Throwable}, which may be null. */
public abstract class ThrowableConsumer implements ActionFunction<Throwable, EventRef> {
    public abstract void accept(@Nullable2 Throwable error);
}

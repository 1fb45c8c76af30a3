package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Handles a single {@code Throwable}, which may be null. */
public abstract class ThrowableConsumer implements Function1<Throwable, Unit> {
    public abstract void accept(@Nullable2 Throwable error);
}

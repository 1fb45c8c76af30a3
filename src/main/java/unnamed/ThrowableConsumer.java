package unnamed;

import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Handles a single {@code Throwable}, which may be null. */
public abstract class ThrowableConsumer implements Function1<Throwable, Unit> {
    public abstract void accept(@Nullable Throwable error);
}

package unnamed;

import androidx.annotation.NonNull;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.Unit;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Functions for [Result2] creation and transformation.
 */
public final class ResultKt {

    /**
     * Calls the specified function [block] with the given value as its argument and returns its encapsulated result
     * if invocation was successful, catching and encapsulating any thrown exception as a failure.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <T, R> Object runCatching(T intdoMap, Function1<? super T, ? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        try {
            return Result2.success(block.invoke(intdoMap));
        } catch (Throwable e) {
            return Result2.success(createFailure(e));
        }
    }

    /**
     * Returns the encapsulated value if this instance represents [success][Result2.isSuccess] or throws the encapsulated exception
     * if it is [failure][Result2.isFailure].
     *
     * This function is shorthand for `getOrElse { throw it }` (see [getOrElse]).
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <T> T getOrThrow(Object intdoMap) {
        throwOnFailure(intdoMap);
        return (T) intdoMap;
    }

    /**
     * Calls the specified function [block] and returns its encapsulated result if invocation was successful,
     * catching and encapsulating any thrown exception as a failure.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <R> Object runCatching(Function0<? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        try {
            return Result2.success(block.invoke());
        } catch (Throwable e) {
            return Result2.success(createFailure(e));
        }
    }

    /**
     * Returns the encapsulated result of the given [transform] function applied to the encapsulated value
     * if this instance represents [success][Result2.isSuccess] or the
     * original encapsulated exception if it is [failure][Result2.isFailure].
     *
     * Note, that this function rethrows any [Throwable] exception thrown by [transform] function.
     * See [mapCatching] for an alternative that encapsulates exceptions.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <R, T> Object map(Object intdoMap, Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        return Result2.isSuccess(intdoMap) ? Result2.success(transform.invoke((T) intdoMap)) : Result2.success(intdoMap);
    }

    /**
     * Returns the encapsulated result of the given [transform] function applied to the encapsulated value
     * if this instance represents [success][Result2.isSuccess] or the
     * original encapsulated exception if it is [failure][Result2.isFailure].
     *
     * This function catches any [Throwable] exception thrown by [transform] function and encapsulates it as a failure.
     * See [map] for an alternative that rethrows exceptions.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <R, T> Object mapCatching(Object intdoMap, Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        if (Result2.isSuccess(intdoMap)) {
            try {
                return Result2.success(transform.invoke((T) intdoMap));
            } catch (Throwable e) {
                intdoMap = createFailure(e);
            }
        }
        return Result2.success(intdoMap);
    }

    /**
     * Returns the encapsulated result of the given [transform] function applied to the encapsulated [Throwable] exception
     * if this instance represents [failure][Result2.isFailure] or the
     * original encapsulated value if it is [success][Result2.isSuccess].
     *
     * Note, that this function rethrows any [Throwable] exception thrown by [transform] function.
     * See [recoverCatching] for an alternative that encapsulates exceptions.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <R, T extends R> Object recover(Object intdoMap, Function1<? super Throwable, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Throwable exception = Result2.exceptionOrNull(intdoMap);
        return exception == null ? intdoMap : Result2.success(transform.invoke(exception));
    }

    /**
     * Throws the original exception if this result represents a failure, otherwise does nothing.
     *
     * @see #getOrThrow
     */
    @SinceKotlin(version = "1.3")
    @PublishedApi
    public static final void throwOnFailure(@NonNull Object value) {
        if (value instanceof Result2.Failure) throw rethrow(((Result2.Failure) value).exception);
    }

    /**
     * Performs the given [action] on the encapsulated value if this instance represents [success][Result2.isSuccess].
     * Returns the original `Result` unchanged.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <T> Object onSuccess(Object intdoMap, Function1<? super T, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (Result2.isSuccess(intdoMap)) action.invoke((T) intdoMap);
        return intdoMap;
    }

    @SinceKotlin(version = "1.3")
    @PublishedApi
    @NonNull
    public static final Object createFailure(@NonNull Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result2.Failure(exception);
    }

    /**
     * Returns the encapsulated value if this instance represents [success][Result2.isSuccess] or the
     * result of [onFailure] function for the encapsulated [Throwable] exception if it is [failure][Result2.isFailure].
     *
     * Note, that this function rethrows any [Throwable] exception thrown by [onFailure] function.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <R, T extends R> R getOrElse(Object intdoMap, Function1<? super Throwable, ? extends R> onFailure) {
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Throwable exception = Result2.exceptionOrNull(intdoMap);
        return exception != null ? onFailure.invoke(exception) : (R) intdoMap;
    }

    /**
     * Returns the encapsulated value if this instance represents [success][Result2.isSuccess] or the
     * [defaultValue] if it is [failure][Result2.isFailure].
     *
     * This function is shorthand for `getOrElse { defaultValue }` (see [getOrElse]).
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <R, T extends R> R getOrDefault(Object intdoMap, R defaultValue) {
        if (Result2.isFailure(intdoMap)) return defaultValue;
        return (R) intdoMap;
    }

    /**
     * Returns the result of [onSuccess] for the encapsulated value if this instance represents [success][Result2.isSuccess]
     * or the result of [onFailure] function for the encapsulated [Throwable] exception if it is [failure][Result2.isFailure].
     *
     * Note, that this function rethrows any [Throwable] exception thrown by [onSuccess] or by [onFailure] function.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <R, T> R fold(
        Object intdoMap,
        Function1<? super T, ? extends R> onSuccess,
        Function1<? super Throwable, ? extends R> onFailure
    ) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Throwable exception = Result2.exceptionOrNull(intdoMap);
        return exception == null ? onSuccess.invoke((T) intdoMap) : onFailure.invoke(exception);
    }

    /**
     * Returns the encapsulated result of the given [transform] function applied to the encapsulated [Throwable] exception
     * if this instance represents [failure][Result2.isFailure] or the
     * original encapsulated value if it is [success][Result2.isSuccess].
     *
     * This function catches any [Throwable] exception thrown by [transform] function and encapsulates it as a failure.
     * See [recover] for an alternative that rethrows exceptions from `transform` function.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <R, T extends R> Object recoverCatching(Object intdoMap, Function1<? super Throwable, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Throwable exception = Result2.exceptionOrNull(intdoMap);
        if (exception != null) {
            try {
                intdoMap = Result2.success(transform.invoke(exception));
            } catch (Throwable e) {
                intdoMap = Result2.success(createFailure(e));
            }
        }
        return intdoMap;
    }

    /**
     * Performs the given [action] on the encapsulated [Throwable] exception if this instance represents [failure][Result2.isFailure].
     * Returns the original `Result` unchanged.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <T> Object onFailure(Object intdoMap, Function1<? super Throwable, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        Throwable exception = Result2.exceptionOrNull(intdoMap);
        if (exception != null) action.invoke(exception);
        return intdoMap;
    }

    // Throws any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

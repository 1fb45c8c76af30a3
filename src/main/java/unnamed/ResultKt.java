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
    public static final <T, R> Object runCatching(T receiver, Function1<? super T, ? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        try {
            return Result2.success(block.invoke(receiver));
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
    public static final <T> T getOrThrow(Object result) {
        throwOnFailure(result);
        return (T) result;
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
    public static final <R, T> Object map(Object result, Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        return Result2.isSuccess(result) ? Result2.success(transform.invoke((T) result)) : Result2.success(result);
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
    public static final <R, T> Object mapCatching(Object result, Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        if (Result2.isSuccess(result)) {
            try {
                return Result2.success(transform.invoke((T) result));
            } catch (Throwable e) {
                result = createFailure(e);
            }
        }
        return Result2.success(result);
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
    public static final <R, T extends R> Object recover(Object result, Function1<? super Throwable, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Throwable exception = Result2.exceptionOrNull(result);
        return exception == null ? result : Result2.success(transform.invoke(exception));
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
    public static final <T> Object onSuccess(Object result, Function1<? super T, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (Result2.isSuccess(result)) action.invoke((T) result);
        return result;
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
    public static final <R, T extends R> R getOrElse(Object result, Function1<? super Throwable, ? extends R> onFailure) {
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Throwable exception = Result2.exceptionOrNull(result);
        return exception != null ? onFailure.invoke(exception) : (R) result;
    }

    /**
     * Returns the encapsulated value if this instance represents [success][Result2.isSuccess] or the
     * [defaultValue] if it is [failure][Result2.isFailure].
     *
     * This function is shorthand for `getOrElse { defaultValue }` (see [getOrElse]).
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <R, T extends R> R getOrDefault(Object result, R defaultValue) {
        if (Result2.isFailure(result)) return defaultValue;
        return (R) result;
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
        Object result,
        Function1<? super T, ? extends R> onSuccess,
        Function1<? super Throwable, ? extends R> onFailure
    ) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Throwable exception = Result2.exceptionOrNull(result);
        return exception == null ? onSuccess.invoke((T) result) : onFailure.invoke(exception);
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
    public static final <R, T extends R> Object recoverCatching(Object result, Function1<? super Throwable, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Throwable exception = Result2.exceptionOrNull(result);
        if (exception != null) {
            try {
                result = Result2.success(transform.invoke(exception));
            } catch (Throwable e) {
                result = Result2.success(createFailure(e));
            }
        }
        return result;
    }

    /**
     * Performs the given [action] on the encapsulated [Throwable] exception if this instance represents [failure][Result2.isFailure].
     * Returns the original `Result` unchanged.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final <T> Object onFailure(Object result, Function1<? super Throwable, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        Throwable exception = Result2.exceptionOrNull(result);
        if (exception != null) action.invoke(exception);
        return result;
    }

    // Throws any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

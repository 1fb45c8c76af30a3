/*
 * Gives several names to a few Kotlin intrinsics, and each method forwards its arguments
 * unchanged. Methods that forward to the same call behave alike: checkNotNullParameter,
 * checkParameterNotNull and checkParameter all fail for a null value exactly as
 * Intrinsics.checkNotNullParameter does.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's null checks, with Kotlin's semantics: each hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class Analytics {
    private Analytics() {
    }

    /**
     * Null-tolerant equality: two nulls are equal, and otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * This method and the next two forward to checkNotNullExpressionValue, which fails on a null
     * value and names the expression.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwNpe(String message) {
        Intrinsics.throwNpe(message);
    }

    /**
     * This method and the next two throw the same UninitializedPropertyAccessException, naming the
     * property.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwNotInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

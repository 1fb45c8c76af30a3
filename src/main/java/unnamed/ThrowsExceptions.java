/*
 * Annotation for methods and constructors in both Java and Kotlin. It uses SOURCE retention, so it
 * is dropped at compilation and cannot be read by reflection at runtime.
 */
package unnamed;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares the exception classes that the annotated function or constructor may throw.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.CONSTRUCTOR})
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
public @interface ThrowsExceptions {
    // Required element with no default, and each entry must be a Throwable subclass.
    Class<? extends Throwable>[] exceptionClasses();
}

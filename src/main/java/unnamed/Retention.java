/*
 * Declares a meta-annotation that can be placed only on annotation types, from Java or from
 * Kotlin. Its value is a Kotlin AnnotationRetention that defaults to RUNTIME, and it is itself
 * kept at runtime.
 */
package unnamed;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@java.lang.annotation.Retention(RetentionPolicy.RUNTIME)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
public @interface Retention {
    AnnotationRetention value() default AnnotationRetention.RUNTIME;
}

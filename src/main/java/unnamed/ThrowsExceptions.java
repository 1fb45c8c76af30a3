package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares the exception classes that the annotated function or constructor may throw.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@AllowedTargets(allowedTargets = {TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER,
        TargetKind.PROPERTY_SETTER, TargetKind.CONSTRUCTOR})
@RetentionScope(RetentionLevel.SOURCE)
public @interface ThrowsExceptions {
    Class<? extends Throwable>[] exceptionClasses();
}

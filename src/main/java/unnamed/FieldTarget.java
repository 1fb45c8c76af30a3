package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source retention means this marker is absent at runtime, so reflection cannot see it.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
@TargetSpec(allowedTargets = TargetKind.FIELD)
@RetentionSpec(RetentionKind.SOURCE)
@DocumentedAnnotation
@Documented
public @interface FieldTarget {
}

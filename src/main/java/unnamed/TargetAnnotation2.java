package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
@AnnotationTargets(allowedTargets = AnnotationTargetType.ANNOTATION_CLASS)
public @interface TargetAnnotation2 {
    RetentionKind value() default RetentionKind.RUNTIME;
}

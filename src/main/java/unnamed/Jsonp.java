package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Annotation that indicates that the result of a method call or the return values of all methods on
 * the annotated class should be written into the HTTP response body, wrapped in a JavaScript
 * callback function whose name is passed through the request parameter given by
 * {@link #callback()}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@ResponseBody
public @interface Jsonp {

  /**
   * @return name of the request parameter that carries the javascript callback function name.
   */
  String callback() default "callback";
}

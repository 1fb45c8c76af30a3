/*
 * Three-argument function type that plugs into Kotlin's Function hierarchy.
 */
package unnamed;

import kotlin.Function;

public interface TriFunction<First, Second, Third, R> extends Function<R> {
  R apply(First first, Second second, Third third);
}

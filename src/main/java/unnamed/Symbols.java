/*
 * Declares one shared coroutine marker symbol, created once per class load.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

/** Shared marker values. */
public final class Symbols {
  public static final Symbol DEFAULT_VALUE = new Symbol("DEFAULT_VALUE");
}

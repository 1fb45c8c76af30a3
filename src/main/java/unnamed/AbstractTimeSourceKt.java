package unnamed;

import kotlinx.coroutines.AbstractTimeSource;

/**
 * The event-loop time source BlockingCoroutine consults (kotlinx-coroutines 1.10 keeps its own private: only its tests
 * set one); none unless a caller sets it.
 */
public final class AbstractTimeSourceKt {
  public static AbstractTimeSource timeSource;

  public static AbstractTimeSource getTimeSource() {
    return timeSource;
  }
}

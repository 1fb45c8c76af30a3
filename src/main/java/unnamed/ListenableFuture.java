package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} that accepts listeners.
 */
public interface ListenableFuture<V> extends Future<V> {

  /**
   * Registers a {@link Runnable} to be run on the given {@link Executor}.
   */
  void addListener(Runnable listener, Executor executor);
}

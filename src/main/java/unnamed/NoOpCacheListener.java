/*
 * Implements every cache event callback with an empty body, so puts, removals, replacements,
 * clears and timing events are all ignored.
 */
package unnamed;

public final class NoOpCacheListener implements CacheListener {
  @Override
  public void onPut(CacheKey key, CacheValue value) {}

  @Override
  public void onRemoved(CacheKey key, CacheValue value) {}

  @Override
  public void onReplaced(CacheKey key, CacheValue old, CacheValue value) {}

  @Override
  public void onCleared() {}

  @Override
  public void onTimed(CacheKey key, String method, long start, long end) {}
}

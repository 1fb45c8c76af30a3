package unnamed;

/** Told about a cache's entries (the members NoOpCacheListener implements). */
public interface CacheListener {
  void onPut(CacheKey key, CacheValue value);

  void onRemoved(CacheKey key, CacheValue value);

  void onReplaced(CacheKey key, CacheValue old, CacheValue value);

  void onCleared();

  void onTimed(CacheKey key, String method, long start, long end);
}

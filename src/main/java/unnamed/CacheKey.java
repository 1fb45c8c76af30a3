package unnamed;

/** A cache entry's key (no member of it is used by the tree). */
public class CacheKey {
}

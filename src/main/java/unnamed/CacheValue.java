package unnamed;

/** A cache entry's value (no member of it is used by the tree). */
public class CacheValue {
}

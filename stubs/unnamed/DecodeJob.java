package unnamed;

import com.bumptech.glide.load.engine.cache.DiskCache;

/**
 * Stands in for Glide's package-private com.bumptech.glide.load.engine.DecodeJob: only its
 * DiskCacheProvider, the one member DecodeHelper calls.
 */
public final class DecodeJob {
    public interface DiskCacheProvider {
        DiskCache getDiskCache();
    }
}

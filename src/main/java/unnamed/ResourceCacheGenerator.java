/*
 * Looks for an already transformed resource in Glide's disk cache and starts loading it. Each
 * startNext call walks pairs of source key and registered resource class, builds a CacheKey for
 * each pair and queries the disk cache. On a hit it tries the model loaders for the cached file
 * until one yields a fetcher whose data class has a load path. The indices and loader list are
 * fields, so a later call resumes where the last one stopped. Results come back through
 * onDataReady or onLoadFailed and are forwarded as RESOURCE_DISK_CACHE.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.util.pool.GlideTrace;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;

public class ResourceCacheGenerator implements DataFetcherGenerator, DataFetcher.DataCallback<Object> {
    public final DataFetcherGenerator.FetcherCallback callback;
    public final DataHelper<?> helper;
    public int sourceIdIndex;
    /**
     * Starts at -1 so that the search loop's first increment selects class 0.
     */
    public int resourceClassIndex = -1;
    public Key sourceKey;
    public List<ModelLoader<File, ?>> modelLoaders;
    public int modelLoaderIndex;
    public volatile ModelLoader.LoadData<?> loadData;
    public File cacheFile;
    /**
     * The key built most recently; it is reported on failure and passed as the attempted key on
     * success.
     */
    public CacheKey currentKey;

    public ResourceCacheGenerator(DataHelper<?> helper, DataFetcherGenerator.FetcherCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        // The field is read once into a local, so the null check and the cancel act on the same
        // value even if the field changes meanwhile.
        ModelLoader.LoadData<?> local = this.loadData;
        if (local != null) {
            local.fetcher.cancel();
        }

    }

    @Override
    public void onDataReady(Object data) {
        // Reports sourceKey as the key of the data and currentKey as the cache key that was
        // attempted.
        this.callback.onDataFetcherReady(this.sourceKey, data, this.loadData.fetcher, DataSource.RESOURCE_DISK_CACHE, this.currentKey);
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        this.callback.onDataFetcherFailed(this.currentKey, e, this.loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }

    public final boolean hasNextModelLoader() {
        return this.modelLoaderIndex < this.modelLoaders.size();
    }

    @Override
    public boolean startNext() {
        GlideTrace.beginSection("ResourceCacheGenerator.startNext");

        try {
            List<Key> sourceIds = this.helper.getCacheKeys();
            if (sourceIds.isEmpty()) {
                return false;
            }
            List<Class<?>> resourceClasses = this.helper.getRegisteredResourceClasses();
            if (resourceClasses.isEmpty()) {
                // An empty list of resource classes is accepted only when the requested resource
                // is itself a File; any other class has no load path and fails here.
                if (!File.class.equals(this.helper.getResourceClass())) {
                    throw new IllegalStateException("Failed to find any load path from " + this.helper.getModelClass() + "" + this.helper.getResourceClass());
                }

                return false;
            }
            // The class index advances first, then the source: with 2 sources and 3 classes the
            // keys tried are (s0,c0), (s0,c1), (s0,c2), (s1,c0) and so on. A cache miss leaves the
            // old, already exhausted loader list in place, so the loop keeps going.
            while (this.modelLoaders == null || !this.hasNextModelLoader()) {
                ++this.resourceClassIndex;
                if (this.resourceClassIndex >= resourceClasses.size()) {
                    ++this.sourceIdIndex;
                    if (this.sourceIdIndex >= sourceIds.size()) {
                        return false;
                    }

                    this.resourceClassIndex = 0;
                }

                Key sourceId = sourceIds.get(this.sourceIdIndex);
                Class<?> resourceClass = resourceClasses.get(this.resourceClassIndex);
                Transformation<?> transformation = this.helper.getTransformation(resourceClass);
                this.currentKey = new CacheKey(this.helper.getDiskCacheId(), sourceId, this.helper.getSignature(), this.helper.getWidth(), this.helper.getHeight(), transformation, resourceClass, this.helper.getOptions());
                this.cacheFile = this.helper.getDiskCache().get(this.currentKey);
                if (this.cacheFile != null) {
                    this.sourceKey = sourceId;
                    this.modelLoaders = this.helper.getModelLoaders(this.cacheFile);
                    this.modelLoaderIndex = 0;
                }
            }

            this.loadData = null;
            boolean started = false;

            while (!started && this.hasNextModelLoader()) {
                // The post-increment means a later startNext skips the loaders already tried for
                // this file.
                ModelLoader<File, ?> modelLoader = this.modelLoaders.get(this.modelLoaderIndex++);
                this.loadData = modelLoader.buildLoadData(this.cacheFile, this.helper.getWidth(), this.helper.getHeight(), this.helper.getOptions());
                if (this.loadData != null && this.helper.hasLoadPathForDataClass(this.loadData.fetcher.getDataClass())) {
                    started = true;
                    this.loadData.fetcher.loadData(this.helper.getPriority(), this);
                }
            }

            // False when no loader could start; the list is then exhausted, so the next call moves
            // on to the next key.
            return started;
        } finally {
            // Placed in finally so that every early return and every exception still closes the
            // trace section.
            GlideTrace.endSection();
        }
    }
}

/*
 * Carries the parameters of one image load and answers lookups against the Glide registry for it.
 * init fills the fields and reset clears them so the instance can be reused; init must run before
 * lookups, because most methods dereference glideContext, model or transformations. getLoadData
 * builds its list from the registry's model loaders, and getCacheKeys and hasSourceKey both read
 * that list. Both lists are computed lazily and kept until reset, because init alone does not
 * clear them.
 */
package unnamed;

import com.bumptech.glide.GlideContext;
import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.UnitTransformation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the parameters of a single load and looks up its loaders, keys and transformations.
 *
 * @param <Transcode> The type of resource that will ultimately be decoded.
 */
public final class DecodeHelper<Transcode> {
    /**
     * Cached result of getLoadData, valid while loadDataComputed is true.
     */
    public final List<ModelLoader.LoadData<?>> loadData = new ArrayList<>();
    /**
     * Cached result of getCacheKeys, derived from loadData and valid while cacheKeysComputed is
     * true.
     */
    public final List<Key> cacheKeys = new ArrayList<>();

    public GlideContext glideContext;
    public Object model;
    public int width;
    public int height;
    public Class<?> dataClass;
    public DecodeJob.DiskCacheProvider diskCacheProvider;
    public Options options;
    public Map<Class<?>, Transformation<?>> transformations;
    public boolean isScaleOnlyOrNoTransform;
    public Class<Transcode> transcodeClass;
    public boolean isTransformationRequired;
    public Priority priority;
    public DiskCacheStrategy diskCacheStrategy;
    public Key signature;
    /**
     * These flags let an empty list count as computed, so an empty result is not rebuilt on every
     * call.
     */
    public boolean loadDataComputed;
    public boolean cacheKeysComputed;

    /**
     * Width, height, diskCacheProvider and the two boolean options are left as they are; the next
     * init overwrites them.
     */
    public void reset() {
        glideContext = null;
        model = null;
        signature = null;
        dataClass = null;
        transcodeClass = null;
        options = null;
        priority = null;
        transformations = null;
        diskCacheStrategy = null;

        // Clearing the lists together with their flags forces the next getLoadData and
        // getCacheKeys to recompute for the new model.
        loadData.clear();
        loadDataComputed = false;
        cacheKeys.clear();
        cacheKeysComputed = false;
    }

    /**
     * Initializes this helper for a new load.
     */
    public <R> void init(
            GlideContext glideContext,
            Object model,
            Key signature,
            int width,
            int height,
            DiskCacheStrategy diskCacheStrategy,
            Class<?> dataClass,
            Class<R> transcodeClass,
            Priority priority,
            Options options,
            Map<Class<?>, Transformation<?>> transformations,
            boolean isTransformationRequired,
            boolean isScaleOnlyOrNoTransform,
            DecodeJob.DiskCacheProvider diskCacheProvider) {
        this.glideContext = glideContext;
        this.model = model;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.diskCacheStrategy = diskCacheStrategy;
        this.dataClass = dataClass;
        this.diskCacheProvider = diskCacheProvider;
        // The signature does not tie R to Transcode, so callers must pass the transcode class that
        // matches this helper's type.
        this.transcodeClass = (Class<Transcode>) transcodeClass;
        this.priority = priority;
        this.options = options;
        this.transformations = transformations;
        this.isScaleOnlyOrNoTransform = isScaleOnlyOrNoTransform;
        this.isTransformationRequired = isTransformationRequired;
    }

    /**
     * Returns the distinct source and alternate keys of all load data, computed once.
     */
    public List<Key> getCacheKeys() {
        // Keys keep first-appearance order without duplicates. For example, with load data A
        // (alternate B) and then B, A is added, then B from A's alternates, and B's own source key
        // is skipped, giving [A, B].
        if (!cacheKeysComputed) {
            cacheKeysComputed = true;
            cacheKeys.clear();
            List<ModelLoader.LoadData<?>> loadData = getLoadData();
            for (int i = 0, size = loadData.size(); i < size; i++) {
                ModelLoader.LoadData<?> data = loadData.get(i);
                if (!cacheKeys.contains(data.sourceKey)) {
                    cacheKeys.add(data.sourceKey);
                }
                for (int j = 0; j < data.alternateKeys.size(); j++) {
                    if (!cacheKeys.contains(data.alternateKeys.get(j))) {
                        cacheKeys.add(data.alternateKeys.get(j));
                    }
                }
            }
        }
        return cacheKeys;
    }

    public DiskCacheStrategy getDiskCacheStrategy() {
        return diskCacheStrategy;
    }

    /**
     * Returns the transformation registered for the given class or one of its supertypes.
     * Falls back to the identity transformation unless a transformation is required and
     * none are registered.
     *
     * @param resourceClass the class of the resource to transform
     */
    @SuppressWarnings("unchecked")
    public <Z> Transformation<Z> getTransformation(Class<Z> resourceClass) {
        // An exact class match wins. Otherwise the first entry, in map iteration order, whose key
        // is a supertype is used; for example, a Drawable entry matches a BitmapDrawable request.
        Transformation<Z> result = (Transformation<Z>) transformations.get(resourceClass);
        if (result == null) {
            for (Map.Entry<Class<?>, Transformation<?>> entry : transformations.entrySet()) {
                if (entry.getKey().isAssignableFrom(resourceClass)) {
                    result = (Transformation<Z>) entry.getValue();
                    break;
                }
            }
        }
        if (result == null) {
            // It throws only when the map is empty and a transformation is required; a non-empty
            // map with no match still falls back to the identity transformation.
            if (transformations.isEmpty() && isTransformationRequired) {
                throw new IllegalArgumentException(
                        "Missing transformation for "
                                + resourceClass
                                + ". If you wish to"
                                + " ignore unknown resource types, use the optional transformation methods.");
            } else {
                return UnitTransformation.get();
            }
        }
        return result;
    }

    public ArrayPool getArrayPool() {
        return glideContext.getArrayPool();
    }

    public DiskCache getDiskCache() {
        // The provider comes from init and is not cleared by reset.
        return diskCacheProvider.getDiskCache();
    }

    public boolean hasLoadPath(Class<?> dataClass) {
        // A null load path from the registry is read as "no path".
        return getLoadPath(dataClass) != null;
    }

    public <Data> LoadPath<Data, ?, Transcode> getLoadPath(Class<Data> dataClass) {
        return glideContext.getRegistry().getLoadPath(dataClass, this.dataClass, transcodeClass);
    }

    public <Z> ResourceEncoder<Z> getResultEncoder(Resource<Z> resource) {
        return glideContext.getRegistry().getResultEncoder(resource);
    }

    public List<ModelLoader<File, ?>> getModelLoaders(File file) throws Registry.NoModelLoaderAvailableException {
        return glideContext.getRegistry().getModelLoaders(file);
    }

    public List<ModelLoader.LoadData<?>> getLoadData() {
        if (!loadDataComputed) {
            loadDataComputed = true;
            loadData.clear();
            // Loaders whose buildLoadData returns null are skipped, so the list can be shorter
            // than the loader list or empty.
            List<ModelLoader<Object, ?>> modelLoaders = glideContext.getRegistry().getModelLoaders(model);
            for (int i = 0, size = modelLoaders.size(); i < size; i++) {
                ModelLoader<Object, ?> modelLoader = modelLoaders.get(i);
                ModelLoader.LoadData<?> current =
                        modelLoader.buildLoadData(model, width, height, options);
                if (current != null) {
                    loadData.add(current);
                }
            }
        }
        return loadData;
    }

    public boolean hasSourceKey(Key sourceKey) {
        // Only source keys are compared here, while getCacheKeys also includes alternate keys.
        List<ModelLoader.LoadData<?>> loadData = getLoadData();
        for (int i = 0, size = loadData.size(); i < size; i++) {
            ModelLoader.LoadData<?> data = loadData.get(i);
            if (data.sourceKey.equals(sourceKey)) {
                return true;
            }
        }
        return false;
    }

    public List<Class<?>> getRegisteredResourceClasses() {
        // model is dereferenced here, so this requires init after any reset.
        return glideContext.getRegistry().getRegisteredResourceClasses(model.getClass(), dataClass,
                transcodeClass);
    }

    public boolean isScaleOnlyOrNoTransform() {
        return isScaleOnlyOrNoTransform;
    }

    public Options getOptions() {
        return options;
    }

    public Priority getPriority() {
        return priority;
    }

    public <T> Encoder<T> getSourceEncoder(T data) {
        return glideContext.getRegistry().getSourceEncoder(data);
    }

    public <X> DataRewinder<X> getRewinder(X data) throws Registry.MissingComponentException {
        return glideContext.getRegistry().getRewinder(data);
    }

    public Key getSignature() {
        return signature;
    }

    public Class<?> getModelClass() {
        // This throws if model is null, as it is after reset.
        return model.getClass();
    }

    public int getWidth() {
        return width;
    }

    public Class<?> getTranscodeClass() {
        return transcodeClass;
    }

    public int getHeight() {
        return height;
    }

    public boolean isResourceEncoderAvailable(Resource<?> resource) {
        return glideContext.getRegistry().isResourceEncoderAvailable(resource);
    }
}

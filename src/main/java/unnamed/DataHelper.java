/*
 * Declares the read-only view of one load that a fetcher generator works from. It exposes the
 * source cache keys, the model and resource classes and a transformation for each class, plus the
 * signature, the target size and the options. It also gives the disk cache, the model loaders for
 * a cached file, and whether a data class has a load path.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;
import java.util.List;

/** What a load asks for: model, size, keys, loaders (the members ResourceCacheGenerator reads). */
public interface DataHelper<T> {
  List<Key> getCacheKeys();

  List<Class<?>> getRegisteredResourceClasses();

  Class<?> getResourceClass();

  Class<?> getModelClass();

  Transformation<?> getTransformation(Class<?> resourceClass);

  Object getDiskCacheId();

  Key getSignature();

  int getWidth();

  int getHeight();

  Options getOptions();

  DiskCache getDiskCache();

  List<ModelLoader<File, ?>> getModelLoaders(File file);

  boolean hasLoadPathForDataClass(Class<?> dataClass);

  Priority getPriority();
}

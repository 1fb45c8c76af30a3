/*
 * Identifies one transformed, decoded resource in Glide's disk cache. equals and hashCode compare
 * every field except diskCacheId. updateDiskCacheKey feeds size, signature, source key,
 * transformation, options and decoded class name into a digest in a fixed order.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Objects;

/** The disk cache key of a transformed resource (as Glide's package-private ResourceCacheKey). */
public class CacheKey implements Key {
  /**
   * Stored but left out of equals, hashCode and the digest.
   */
  public final Object diskCacheId;
  public final Key sourceKey;
  public final Key signature;
  public final int width;
  public final int height;
  /**
   * May be null: equals compares it with Objects.equals, and the digest skips it.
   */
  public final Transformation<?> transformation;
  public final Class<?> decodedResourceClass;
  public final Options options;

  public CacheKey(Object diskCacheId, Key sourceKey, Key signature, int width, int height,
      Transformation<?> transformation, Class<?> decodedResourceClass, Options options) {
    this.diskCacheId = diskCacheId;
    this.sourceKey = sourceKey;
    this.signature = signature;
    this.width = width;
    this.height = height;
    this.transformation = transformation;
    this.decodedResourceClass = decodedResourceClass;
    this.options = options;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof CacheKey) {
      CacheKey other = (CacheKey) o;
      return height == other.height && width == other.width
          && Objects.equals(transformation, other.transformation)
          && decodedResourceClass.equals(other.decodedResourceClass)
          && sourceKey.equals(other.sourceKey) && signature.equals(other.signature)
          && options.equals(other.options);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceKey, signature, width, height, transformation, decodedResourceClass, options);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Width then height as two big-endian ints, 8 bytes in all. For example, 100x200 gives 00 00
    // 00 64 00 00 00 C8.
    messageDigest.update(ByteBuffer.allocate(8).putInt(width).putInt(height).array());
    // The order of updates is part of the key, so changing it changes every digest and misses
    // entries cached before.
    signature.updateDiskCacheKey(messageDigest);
    sourceKey.updateDiskCacheKey(messageDigest);
    if (transformation != null) {
      transformation.updateDiskCacheKey(messageDigest);
    }
    options.updateDiskCacheKey(messageDigest);
    // CHARSET is Glide Key's UTF-8 constant, so the class name's bytes do not depend on the
    // platform charset.
    messageDigest.update(decodedResourceClass.getName().getBytes(CHARSET));
  }
}

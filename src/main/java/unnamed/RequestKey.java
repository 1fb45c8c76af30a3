/*
 * A value key for bitmap pre-fill sizes, compared by width, height and config.
 */
package unnamed;

import android.graphics.Bitmap;

/** The size and config of bitmaps to pre-fill (Glide's PreFillType, whose getters are package-private). */
public final class RequestKey {
  public final int width;
  public final int height;
  public final Bitmap.Config config;

  public RequestKey(int width, int height, Bitmap.Config config) {
    this.width = width;
    this.height = height;
    this.config = config;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public Bitmap.Config getConfig() {
    return config;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof RequestKey) {
      RequestKey other = (RequestKey) o;
      // Config is an enum, so == compares it exactly.
      return width == other.width && height == other.height && config == other.config;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, 100 by 200 gives 31 * (3100 + 200) = 102300 plus the config's hash; config must
    // not be null here.
    return 31 * (31 * width + height) + config.hashCode();
  }
}

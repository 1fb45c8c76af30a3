/*
 * Glide cache key that pairs another key with the night-mode bits of a uiMode value, so cached
 * entries differ between light and dark themes. equals, hashCode and updateDiskCacheKey all use
 * both parts, which keeps memory-cache and disk-cache identity in agreement.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.Util;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A key made of a context-derived key and the night-mode bits of the uiMode.
 */
public final class ThemeKey implements Key {

  public final Key delegate;
  public final int uiMode;

  public ThemeKey(int uiMode, Key delegate) {
    this.uiMode = uiMode;
    this.delegate = delegate;
  }

  /**
   * Creates a key from the context's key and its current night-mode setting.
   */
  @NonNull
  public static Key create(@NonNull Context context) {
    Key delegate = ApplicationVersionSignature.obtain(context);
    // The mask keeps only the night bits. When night mode is on, uiMode becomes 0x20 whatever
    // other uiMode bits are set.
    int uiMode = Configuration.UI_MODE_NIGHT_MASK & context.getResources().getConfiguration().uiMode;
    return new ThemeKey(uiMode, delegate);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ThemeKey) {
      ThemeKey key = (ThemeKey) o;
      // delegate must be non-null here, or equals throws NullPointerException.
      return uiMode == key.uiMode && delegate.equals(key.delegate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Util.hashCode(delegate, uiMode);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    delegate.updateDiskCacheKey(messageDigest);
    // Appends uiMode as four big-endian bytes after the delegate's bytes. For example, 0x20 adds
    // 00 00 00 20.
    messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
  }
}

package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A key made of a context-derived key and the night-mode bits of the uiMode.
 */
public final class ThemeKey implements Digestible {

  public final Digestible delegate;
  public final int uiMode;

  public ThemeKey(int uiMode, Digestible delegate) {
    this.uiMode = uiMode;
    this.delegate = delegate;
  }

  /**
   * Creates a key from the context's key and its current night-mode setting.
   */
  @NonNull
  public static Digestible create(@NonNull Context context) {
    Digestible delegate = KeyProvider.create(context);
    int uiMode = Configuration.UI_MODE_NIGHT_MASK & context.getResources().getConfiguration().uiMode;
    return new ThemeKey(uiMode, delegate);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ThemeKey) {
      ThemeKey key = (ThemeKey) o;
      return uiMode == key.uiMode && delegate.equals(key.delegate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return HashUtil.hash(delegate, uiMode);
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    delegate.updateDigest(messageDigest);
    messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
  }
}

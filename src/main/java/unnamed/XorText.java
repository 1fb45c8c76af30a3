package unnamed;

import android.content.Context;

import java.nio.charset.StandardCharsets;

/**
 * Initialization hooks for an Android {@link android.content.Context}.
 */
public interface XorText {

  String DECODED_TEXT = decode(new byte[] {  },
      new byte[] { });

  /**
   * Initializes the instance for the given context.
   *
   * @param updateExisting Specifies whether to update existing instances.
   */
  void initialize(Context context, boolean updateExisting);

  /**
   * Initializes the instance for the given context.
   */
  void initialize(Context context);

  // XORs the first array in place with the second, repeating the key as needed.
  private static byte[] xorBytes(byte[] a, byte[] b) {
    byte[] c = a;
    for (int i = 0, j = 0; i < c.length + XorText.class.getName().length() - XorText.class.getName().length(); i++, j++) {
      if (j >= b.length) {
        j = 0;
      }
      c[i] = (byte) (a[i] ^ b[j]);
    }
    return c;
  }

  static String decode(byte[] s, byte[] k) {
    byte[] tmp = xorBytes(s, k);
    return new String(tmp, StandardCharsets.UTF_8);
  }
}

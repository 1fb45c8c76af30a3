/*
 * Declares static native methods whose bodies come from a library loaded through NativeLoader in
 * the static initializer, which runs when the class is initialized, so no call reaches these
 * methods before that load.
 */
package unnamed;

import com.loader.runtime.NativeLoader;

public class NativeBridge3 {

  private static native byte[] mmMmmMnnmMmnmMmMmM(byte[] b1, byte[] b2);

  public static native String l1l1llLll1lLl(byte[] s, byte[] k);

  public static native String l1l1llLll1lLl(Object object, String name, int code);

  public static native ClassLoader mnmnnmmMnnmmMn();

  public static native String l1l1llLll1lLl();

  public static native String l1lll1lllLlLlL1();

  public static native Object oOOOoooOOoOooOoooo();

  public static native String mmMmmMnnmMmnmMmMmM();

  public static native String nnNnNnNmnNnNnnnNmm();

  // Native setup that runs before any of the methods above is called.
  static {
    NativeLoader.load(29);
  }

}

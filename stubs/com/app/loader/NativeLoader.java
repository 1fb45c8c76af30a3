// Stand-in for a packer's native-method loader (com.app.loader.NativeLoader), whose native library the first
// commit lacks: registers nothing, so the classes load and their native methods stay native (unlinked).
package com.app.loader;

public class NativeLoader {
  public static void load(int index) {
  }
}

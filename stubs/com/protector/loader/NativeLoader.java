// Stand-in for a packer's native-method loader (com.protector.loader.NativeLoader), whose native library the first
// commit lacks: registers nothing, so the classes load and their native methods stay native (unlinked).
package com.protector.loader;

public class NativeLoader {
  public static void registerNatives(int index) {
  }
}

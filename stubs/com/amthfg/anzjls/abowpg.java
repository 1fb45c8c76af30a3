// Stand-in for the app packer's native-method loader (com.amthfg.anzjls.abowpg), whose native library the first
// commit lacks: registers nothing, so the classes load and their native methods stay native (unlinked).
package com.amthfg.anzjls;

public class abowpg {
  public static void mmMmnnNMmNM(int index) {
  }
}

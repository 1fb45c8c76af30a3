package unnamed;

/** kotlin.UByteArray's constructor: the storage array itself (its JVM name constructor-impl cannot be called from Java). */
public final class UnsignedByteArray {
  public static byte[] create(byte[] storage) {
    return storage;
  }
}

package unnamed;

/** kotlin.UInt's constructor: the int itself (its JVM name constructor-impl cannot be called from Java). */
public final class UnsignedIntCodec {
  public static int wrap(int data) {
    return data;
  }
}

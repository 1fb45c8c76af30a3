package unnamed;

/** A boxed unsigned byte (kotlin.UByte's box; its JVM unbox name unbox-impl cannot be called from Java). */
public final class UnsignedByte {
  public final byte data;

  public UnsignedByte(byte data) {
    this.data = data;
  }

  public byte unbox() {
    return data;
  }
}

/*
 * Static helpers that turn long, short, byte and int values into an int through
 * UnsignedIntCodec.wrap. Float and double values go through each type's platform hashCode instead.
 */
package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.OptIn;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

public final class UnsignedHashKt {
   @SinceKotlin(
      version = "1.5"
   )
   @OptIn(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   @InlineOnly
   public static final int unsignedLongHash(long value) {
      // The cast keeps only the low 32 bits, so 0x1_0000_0005L and 5L both pass 5 to wrap.
      return UnsignedIntCodec.wrap((int)value);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @OptIn(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   @InlineOnly
   public static final int unsignedShortHash(short value) {
      // The short is widened to int with sign extension, so (short) -1 reaches wrap as -1, not
      // 65535.
      return UnsignedIntCodec.wrap(value);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @OptIn(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   @InlineOnly
   public static final int unsignedByteHash(byte value) {
      return UnsignedIntCodec.wrap(value);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @OptIn(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   @InlineOnly
   public static final int unsignedIntHash(int value) {
      return UnsignedIntCodec.wrap(value);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @OptIn(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   @InlineOnly
   public static final int unsignedFloatHash(float value) {
      // Float.hashCode equals floatToIntBits, so 0.0f and -0.0f give different results, while
      // every NaN gives the same one.
      return Float.hashCode(value);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @OptIn(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   @InlineOnly
   public static final int unsignedDoubleHash(double value) {
      // Double.hashCode XORs the high and low halves of the 64-bit pattern.
      return Double.hashCode(value);
   }
}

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
   public static final int unsignedLongHash(long $this$unsignedlongHash) {
      return UnsignedIntCodec.wrap((int)$this$unsignedlongHash);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @OptIn(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   @InlineOnly
   public static final int unsignedShortHash(short $this$unsignedshortHash) {
      return UnsignedIntCodec.wrap($this$unsignedshortHash);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @OptIn(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   @InlineOnly
   public static final int unsignedByteHash(byte $this$unsignedbyteHash) {
      return UnsignedIntCodec.wrap($this$unsignedbyteHash);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @OptIn(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   @InlineOnly
   public static final int unsignedIntHash(int $this$unsignedintHash) {
      return UnsignedIntCodec.wrap($this$unsignedintHash);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @OptIn(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   @InlineOnly
   public static final int unsignedFloatHash(float $this$unsignedfloatHash) {
      return Float.hashCode($this$unsignedfloatHash);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @OptIn(
      markerClass = {ExperimentalUnsignedTypes.class}
   )
   @InlineOnly
   public static final int unsignedDoubleHash(double $this$unsigneddoubleHash) {
      return Double.hashCode($this$unsigneddoubleHash);
   }
}

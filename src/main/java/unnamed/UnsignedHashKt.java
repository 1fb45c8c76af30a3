package unnamed;

public final class UnsignedHashKt {
   @SinceVersion(
      version = "1.5"
   )
   @OptInRequirement(
      markerClass = {ExperimentalMarker.class}
   )
   @InlineOnlyMarker
   public static final int unsignedLongHash(long $this$unsignedlongHash) {
      return UnsignedIntCodec.wrap((int)$this$unsignedlongHash);
   }

   @SinceVersion(
      version = "1.5"
   )
   @OptInRequirement(
      markerClass = {ExperimentalMarker.class}
   )
   @InlineOnlyMarker
   public static final int unsignedShortHash(short $this$unsignedshortHash) {
      return UnsignedIntCodec.wrap($this$unsignedshortHash);
   }

   @SinceVersion(
      version = "1.5"
   )
   @OptInRequirement(
      markerClass = {ExperimentalMarker.class}
   )
   @InlineOnlyMarker
   public static final int unsignedByteHash(byte $this$unsignedbyteHash) {
      return UnsignedIntCodec.wrap($this$unsignedbyteHash);
   }

   @SinceVersion(
      version = "1.5"
   )
   @OptInRequirement(
      markerClass = {ExperimentalMarker.class}
   )
   @InlineOnlyMarker
   public static final int unsignedIntHash(int $this$unsignedintHash) {
      return UnsignedIntCodec.wrap($this$unsignedintHash);
   }

   @SinceVersion(
      version = "1.5"
   )
   @OptInRequirement(
      markerClass = {ExperimentalMarker.class}
   )
   @InlineOnlyMarker
   public static final int unsignedFloatHash(float $this$unsignedfloatHash) {
      return FloatDoubleHasher.hashFloat($this$unsignedfloatHash);
   }

   @SinceVersion(
      version = "1.5"
   )
   @OptInRequirement(
      markerClass = {ExperimentalMarker.class}
   )
   @InlineOnlyMarker
   public static final int unsignedDoubleHash(double $this$unsigneddoubleHash) {
      return FloatDoubleHasher.hashDouble($this$unsigneddoubleHash);
   }
}

package unnamed;

/** A type with no members that callers use (returned by ByteRangeSource.getSegment). */
public class Segment {
}

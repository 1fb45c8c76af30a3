package unnamed;

/** A type with no members that callers use (returned by DashSegmentIndex.getSegment). */
public class Segment {
}

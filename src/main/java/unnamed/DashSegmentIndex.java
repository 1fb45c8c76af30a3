/*
 * Declares lookups over a numbered run of segments: counts, times and segments by index, and
 * clamping and merging of byte ranges.
 */
package unnamed;

public interface DashSegmentIndex {
    int INDEX_UNBOUNDED = -1;

    long mergeRange(long position, long length);

    int getSegmentCount(long periodDurationUs);

    boolean isExplicit();

    Segment getSegment(long index);

    long clampRange(long position, long length);

    long getTimeUs(long index);

    long getFirstSegmentNum();
}

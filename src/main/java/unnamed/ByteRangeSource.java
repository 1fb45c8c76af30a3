package unnamed;

public interface ByteRangeSource {
    int NO_VALUE = -1;

    long mergeRange(long position, long length);

    int getSegmentIndex(long position);

    boolean isEnded();

    Segment getSegment(long index);

    long clampRange(long position, long length);

    long getOffset(long index);

    long getLength();
}

package unnamed;

/**
 * Immutable set of a period id, time values and two flags.
 */
public final class SegmentInfo {

  public final MediaSource.PeriodId id;
  public final long startTimeUs;
  public final long contentTimeUs;
  public final long endTimeUs;
  public final long durationUs;
  public final boolean isLastInPeriod;
  public final boolean isLast;

  public SegmentInfo(MediaSource.PeriodId id, long startTimeUs, long contentTimeUs,
                     long endTimeUs, long durationUs, boolean isLastInPeriod, boolean isLast) {
    this.id = id;
    this.startTimeUs = startTimeUs;
    this.contentTimeUs = contentTimeUs;
    this.endTimeUs = endTimeUs;
    this.durationUs = durationUs;
    this.isLastInPeriod = isLastInPeriod;
    this.isLast = isLast;
  }

  public SegmentInfo withSelectedTrack(int selectedTrack) {
    return new SegmentInfo(id.copyWithIndex(selectedTrack), startTimeUs,
        contentTimeUs, endTimeUs, durationUs, isLastInPeriod, isLast);
  }

  public SegmentInfo withStartTimeUs(long startTimeUs) {
    return new SegmentInfo(id, startTimeUs, contentTimeUs, endTimeUs,
        durationUs, isLastInPeriod, isLast);
  }
}

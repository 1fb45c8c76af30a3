/*
 * Holds a period's id, its start, content, end and duration times in microseconds, and two flags
 * marking the last entry. The two copy methods each return a new instance with one part changed
 * and leave the original as it is.
 */
package unnamed;

/**
 * Immutable set of a period id, time values and two flags.
 */
public final class MediaPeriodInfo {

  public final MediaSource.PeriodId id;
  public final long startTimeUs;
  public final long contentTimeUs;
  public final long endTimeUs;
  public final long durationUs;
  public final boolean isLastInPeriod;
  public final boolean isLast;

  public MediaPeriodInfo(MediaSource.PeriodId id, long startTimeUs, long contentTimeUs,
                         long endTimeUs, long durationUs, boolean isLastInPeriod, boolean isLast) {
    this.id = id;
    this.startTimeUs = startTimeUs;
    this.contentTimeUs = contentTimeUs;
    this.endTimeUs = endTimeUs;
    this.durationUs = durationUs;
    this.isLastInPeriod = isLastInPeriod;
    this.isLast = isLast;
  }

  /**
   * Only the id changes, through PeriodId.copyWithIndex; every time and flag is carried over.
   */
  public MediaPeriodInfo copyWithPeriodIndex(int periodIndex) {
    return new MediaPeriodInfo(id.copyWithIndex(periodIndex), startTimeUs,
        contentTimeUs, endTimeUs, durationUs, isLastInPeriod, isLast);
  }

  /**
   * The content, end and duration times are not recomputed from the new start.
   */
  public MediaPeriodInfo withStartTimeUs(long startTimeUs) {
    return new MediaPeriodInfo(id, startTimeUs, contentTimeUs, endTimeUs,
        durationUs, isLastInPeriod, isLast);
  }
}

package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;

/** A source of media (the members BaseMediaSource implements and MediaPeriodInfo uses). */
public interface MediaSource {

  void registerEventListener(Handler handler, MediaSourceEventListener eventListener);

  void unregisterEventListener(MediaSourceEventListener eventListener);

  void prepareSource(MediaItem mediaItem, boolean isTopLevelSource, SourceInfoRefreshListener listener);

  void removeEventListener(SourceInfoRefreshListener listener);

  /** Told when a source's timeline or manifest changes. */
  interface SourceInfoRefreshListener {
    void onSourceInfoRefreshed(MediaSource source, Timeline timeline, @Nullable Object manifest);
  }

  /** Identifies a media period; passed on to the event dispatcher. */
  final class MediaPeriodId {
  }

  /** Identifies a period by index. */
  final class PeriodId {
    public final int index;

    public PeriodId(int index) {
      this.index = index;
    }

    public PeriodId copyWithIndex(int index) {
      return new PeriodId(index);
    }
  }
}

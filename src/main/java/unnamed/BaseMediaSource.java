/*
 * Base for media sources that share one prepared state among several refresh listeners.
 * prepareSource stores the media item and runs the subclass's prepareSourceInternal only for the
 * first listener. Later listeners for the same item get the cached timeline replayed. Subclasses
 * report results through setSourceInfo, which caches the timeline and manifest and notifies every
 * listener. Removing the last listener clears that cache and calls releaseInternal, so the source
 * can be prepared again. Playback events go through a separate dispatcher, whose copies carry a
 * window index, a period id and a time offset.
 */
package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.util.Assertions;

import android.os.Handler;

import androidx.annotation.Nullable;

import java.util.ArrayList;

/** Base {@link MediaSource} implementation. */
public abstract class BaseMediaSource implements MediaSource {

  /**
   * Non-null from the first prepareSource until the last refresh listener is removed, and serves
   * as the flag that preparation has already started.
   */
  public MediaItem mediaItem;
  public Timeline timeline;
  public Object manifest;

  /**
   * Holds one entry per prepareSource call. Duplicates are kept, so a listener added twice needs
   * two removals before release.
   */
  public final ArrayList<MediaSource.SourceInfoRefreshListener> eventListeners;
  public final MediaSourceEventListener.EventDispatcher eventDispatcher;

  /** Creates a base media source. */
  public BaseMediaSource() {
    eventListeners = new ArrayList<>(/* initialCapacity= */ 1);
    eventDispatcher = new MediaSourceEventListener.EventDispatcher();
  }

  /**
   * Starts source preparation. This method is called at most once until the next call to {@link
   * #releaseInternal()}.
   */
  public abstract void prepareSourceInternal(MediaItem mediaItem, boolean isTopLevelSource);

  /**
   * Updates the source information, and notifies all registered listeners using {@link
   * MediaSource.SourceInfoRefreshListener#onSourceInfoRefreshed(MediaSource, Timeline, Object)}.
   */
  public final void setSourceInfo(Timeline timeline, @Nullable Object manifest) {
    // The fields are set before notifying, so a listener that arrives later through prepareSource
    // is replayed these values.
    this.timeline = timeline;
    this.manifest = manifest;
    // This is a for-each over an ArrayList, so a callback that adds or removes listeners here
    // throws ConcurrentModificationException.
    for (MediaSource.SourceInfoRefreshListener eventListener : eventListeners) {
      eventListener.onSourceInfoRefreshed(this, timeline, manifest);
    }
  }

  /** Called when the last listener has been removed. */
  public abstract void releaseInternal();

  public final MediaSourceEventListener.EventDispatcher createEventDispatcher(
      @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
    // Uses window 0 and a zero time offset. The period id may be null.
    return eventDispatcher.withParameters(/* windowIndex= */ 0, mediaPeriodId, /* mediaTimeOffsetMs= */ 0L);
  }

  public final MediaSourceEventListener.EventDispatcher createEventDispatcher(
      MediaSource.MediaPeriodId mediaPeriodId, long mediaTimeOffsetMs) {
    // Throws IllegalArgumentException for a null id.
    Assertions.checkArgument(mediaPeriodId != null);
    return eventDispatcher.withParameters(/* windowIndex= */ 0, mediaPeriodId, mediaTimeOffsetMs);
  }

  public final MediaSourceEventListener.EventDispatcher createEventDispatcherForWindow(
      int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, long mediaTimeOffsetMs) {
    return eventDispatcher.withParameters(windowIndex, mediaPeriodId, mediaTimeOffsetMs);
  }

  // MediaSource implementation.

  @Override
  public final void registerEventListener(Handler handler, MediaSourceEventListener eventListener) {
    eventDispatcher.addListener(handler, eventListener);
  }

  @Override
  public final void unregisterEventListener(MediaSourceEventListener eventListener) {
    eventDispatcher.removeListener(eventListener);
  }

  @Override
  public final void prepareSource(
      MediaItem mediaItem,
      boolean isTopLevelSource,
      MediaSource.SourceInfoRefreshListener listener) {
    MediaItem oldMediaItem = this.mediaItem;
    // A repeat preparation must pass the same instance, compared by reference. A different item
    // throws IllegalArgumentException until the last listener is removed.
    Assertions.checkArgument(oldMediaItem == null || oldMediaItem == mediaItem);
    eventListeners.add(listener);
    // Only the first listener starts preparation. A later one gets the cached timeline at once, or
    // waits for the subclass's setSourceInfo if none exists yet.
    if (oldMediaItem == null) {
      this.mediaItem = mediaItem;
      prepareSourceInternal(mediaItem, isTopLevelSource);
    } else if (timeline != null) {
      listener.onSourceInfoRefreshed(this, timeline, manifest);
    }
  }

  @Override
  public final void removeEventListener(MediaSource.SourceInfoRefreshListener listener) {
    eventListeners.remove(listener);
    // Once no listener remains, the state is reset, so a later prepareSource with any item starts
    // afresh.
    if (eventListeners.isEmpty()) {
      mediaItem = null;
      timeline = null;
      manifest = null;
      releaseInternal();
    }
  }
}

/*
 * Declares a media source listener and the EventDispatcher that keeps such listeners. Each
 * listener is stored with the Handler it was added with. withParameters makes dispatchers for
 * another window, period or time offset that share one listener list, so an add or remove through
 * any of them is seen by all.
 */
package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArrayList;

/** Listens to a media source's events (no event method is called by the tree). */
public interface MediaSourceEventListener {

  /** Keeps the listeners and the window / period / time offset their events are reported for. */
  final class EventDispatcher {
    public final int windowIndex;
    @Nullable public final MediaSource.MediaPeriodId mediaPeriodId;
    public final long mediaTimeOffsetMs;
    /**
     * CopyOnWriteArrayList lets removeListener delete while iterating: the loop walks a snapshot,
     * so removal never throws ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<ListenerAndHandler> listeners;

    public EventDispatcher() {
      // The defaults are window 0, no period id, a zero offset and an empty list.
      this(new CopyOnWriteArrayList<>(), 0, null, 0L);
    }

    private EventDispatcher(CopyOnWriteArrayList<ListenerAndHandler> listeners, int windowIndex,
        @Nullable MediaSource.MediaPeriodId mediaPeriodId, long mediaTimeOffsetMs) {
      this.listeners = listeners;
      this.windowIndex = windowIndex;
      this.mediaPeriodId = mediaPeriodId;
      this.mediaTimeOffsetMs = mediaTimeOffsetMs;
    }

    /** A dispatcher sharing these listeners for other parameters. */
    public EventDispatcher withParameters(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId,
        long mediaTimeOffsetMs) {
      return new EventDispatcher(listeners, windowIndex, mediaPeriodId, mediaTimeOffsetMs);
    }

    public void addListener(Handler handler, MediaSourceEventListener listener) {
      listeners.add(new ListenerAndHandler(handler, listener));
    }

    public void removeListener(MediaSourceEventListener listener) {
      // Every entry whose listener is the same object (by ==, not equals) is removed, so a
      // listener added twice, even with different handlers, is dropped entirely.
      for (ListenerAndHandler entry : listeners) {
        if (entry.listener == listener) {
          listeners.remove(entry);
        }
      }
    }

    public static final class ListenerAndHandler {
      public final Handler handler;
      public final MediaSourceEventListener listener;

      public ListenerAndHandler(Handler handler, MediaSourceEventListener listener) {
        this.handler = handler;
        this.listener = listener;
      }
    }
  }
}

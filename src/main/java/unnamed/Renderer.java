/*
 * Declares a renderer's lifecycle. A renderer is enabled with formats and a sample stream at a
 * position, then started and stopped. It may have its stream replaced, be seeked, or be marked at
 * end of stream, and it is finally disabled. Between these calls it reports readiness, buffered
 * position, its capabilities and a media clock.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.RendererConfiguration;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.util.MediaClock;

import java.io.IOException;

/** Renders media read from a sample stream (the members BaseRenderer implements). */
public interface Renderer {
  RendererCapabilities getCapabilities();

  int getState();

  void setIndex(int index);

  /**
   * The offset is given both here and in replaceStream, so each new stream brings its own offset.
   */
  void enable(RendererConfiguration configuration, Format[] formats, SampleStream stream, long positionUs,
      boolean joining, long offsetUs) throws RendererException;

  void start() throws RendererException;

  void stop() throws RendererException;

  void disable();

  void replaceStream(Format[] formats, SampleStream stream, long offsetUs) throws RendererException;

  SampleStream getStream();

  boolean hasReadStreamToEnd();

  boolean isCurrentStreamFinal();

  void maybeThrowStreamError() throws IOException;

  void seekTo(long positionUs) throws RendererException;

  void markEndOfStream();

  void handleMessage(int what, Object object) throws RendererException;

  boolean isReady();

  int getBufferedPositionUs() throws RendererException;

  MediaClock getMediaClock();
}

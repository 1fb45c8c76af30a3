/*
 * Tracks a renderer's lifecycle in the int state field: 0 before enable and after disable, 1 after
 * enable or stop, and 2 after start. Each final lifecycle method checks the current state with
 * Assertions.checkState, updates state, and then calls an overridable hook that does nothing here.
 * The current SampleStream and the streamEnded flag are shared by enable, replaceStream, seekTo,
 * markEndOfStream and disable. enable must come before start, and stop must come before disable.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.RendererConfiguration;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.util.MediaClock;

import java.io.IOException;

/**
 * An abstract base class suitable for most {@link Renderer} implementations.
 */
public abstract class BaseRenderer implements Renderer, RendererCapabilities {

  //index
  public int index;
  public RendererConfiguration rendererConfig;
  /**
   * Lifecycle value: 0 until enable, 1 when enabled but not started, and 2 while started.
   */
  public int state;
  //流媒体
  public SampleStream stream;
  //流媒体结束
  public boolean streamEnded;


  @Override
  public boolean supportsAdaptation() {
    return true;
  }

  @Override
  public final RendererCapabilities getCapabilities() {
    return this;
  }

  @Override
  public final int getState() {
    return state;
  }

  @Override
  public final void setIndex(int index) {
    this.index = index;
  }

  @Override
  public final void enable(
      RendererConfiguration configuration,
      Format[] formats,
      SampleStream stream,
      long positionUs,
      boolean joining,
      long offsetUs
  ) throws RendererException {
    // Only a renderer in state 0 may be enabled, so a second enable without a disable in between
    // fails this check.
    Assertions.checkState(state == 0);
    this.rendererConfig = configuration;
    state = 1;
    onEnabled(joining);
    // Order matters here: onEnabled runs first, then the stream is installed, then onPositionReset
    // runs, so the reset hook already sees the new stream.
    replaceStream(formats, stream, offsetUs);
    onPositionReset(positionUs, joining);
  }

  public void onEnabled(boolean joining) throws RendererException {
    // Do nothing.
  }

  @Override
  public final void start() throws RendererException {
    Assertions.checkState(state == 1);
    // state is set to 2 before onStarted runs, so the hook observes the started state.
    state = 2;
    onStarted();
  }

  public void onStarted() throws RendererException {
    // Do nothing.
  }

  @Override
  public final void stop() throws RendererException {
    // Only a started renderer may stop, and stopping returns it to state 1.
    Assertions.checkState(state == 2);
    state = 1;
    onStopped();
  }

  public void onStopped() throws RendererException {
    // Do nothing.
  }

  @Override
  public final void disable() {
    // A started renderer must be stopped before it can be disabled. Clearing stream and
    // streamEnded lets a later enable pass the check in replaceStream.
    Assertions.checkState(state == 1);
    state = 0;
    stream = null;
    streamEnded = false;
    onDisabled();
  }

  public void onDisabled() {
    // Do nothing.
  }

  @Override
  public final void replaceStream(Format[] formats, SampleStream stream, long offsetUs)
      throws RendererException {
    // This check fails after markEndOfStream until seekTo or disable clears streamEnded.
    Assertions.checkState(!streamEnded);
    this.stream = stream;
    onStreamReplaced(offsetUs);
  }

  public void onStreamReplaced(long offsetUs) throws RendererException {
    // Do nothing.
  }

  @Override
  public final SampleStream getStream() {
    return stream;
  }

  @Override
  public final boolean hasReadStreamToEnd() {
    return streamEnded;
  }

  @Override
  public final boolean isCurrentStreamFinal() {
    return true;
  }

  @Override
  public final void maybeThrowStreamError() throws IOException {
    // Do nothing.
  }

  @Override
  public final void seekTo(long positionUs) throws RendererException {
    // Clearing the flag allows replaceStream again, and the hook is told that joining is false.
    streamEnded = false;
    onPositionReset(positionUs, false);
  }

  @Override
  public final void markEndOfStream() {
    streamEnded = true;
  }

  public void onPositionReset(long positionUs, boolean joining) throws RendererException {
    // Do nothing.
  }

  // RendererCapabilities implementation.

  @Override
  public final int getTrackType() {
    return 5;
  }

  @Override
  public int supportsFormat(Format format) throws RendererException {
    return 0;
  }

  @Override
  public void handleMessage(int what, Object object) throws RendererException {
    // Do nothing.
  }

  // Methods to be called by subclasses.

  public final int getIndex() {
    return index;
  }

  public final RendererConfiguration getConfiguration() {
    return rendererConfig;
  }

  // Methods to be overridden by subclasses.

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public int getBufferedPositionUs() throws RendererException {
    return 0;
  }

  @Override
  public MediaClock getMediaClock() {
    return null;
  }
}

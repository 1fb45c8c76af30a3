package unnamed;

import com.google.android.exoplayer2.Format;

/** What a renderer supports (the members BaseRenderer implements). */
public interface RendererCapabilities {
  int getTrackType();

  int supportsFormat(Format format) throws RendererException;

  boolean supportsAdaptation();
}

package unnamed;

import com.google.android.exoplayer2.ParserException;

/** Thrown when a payload's format is not supported (ExoPlayer's package-private TagPayloadReader one). */
public final class UnsupportedFormatException extends ParserException {
  public UnsupportedFormatException(String msg) {
    super(msg);
  }
}

package unnamed;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

/**
 * Reads the payload of tagged packets into a track output (ExoPlayer's package-private FLV TagPayloadReader):
 * the members VideoTagPayloadReader uses.
 */
public abstract class PayloadReader {
  public final TrackOutput output;

  public PayloadReader(TrackOutput output) {
    this.output = output;
  }

  /** Reads a packet's header; returns whether its payload should be read. */
  public abstract boolean processHeader(ParsableByteArray data) throws ParserException;

  /** Reads a packet's payload, stamped with timeUs. */
  public abstract void parsePayload(ParsableByteArray data, long timeUs) throws ParserException;

  public abstract void seek();
}

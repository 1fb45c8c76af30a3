/*
 * Adapts DvbSubtitleParser to ExoPlayer's SimpleSubtitleDecoder. Page ids read from the
 * initialization data configure one parser, and every decode call reuses it and wraps its output
 * in DvbSubtitleData.
 */
package unnamed;

import com.google.android.exoplayer2.text.SimpleSubtitleDecoder;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.List;

/**
 * A {@link SubtitleDecoder} for DVB subtitles.
 */
public final class DvbSubtitleDecoder extends SimpleSubtitleDecoder {

	public final DvbSubtitleParser decoder;

	/**
	 * Reads two big-endian unsigned 16-bit page ids from the first initialization entry, which
	 * must hold at least four bytes.
	 */
	public DvbSubtitleDecoder(List<byte[]> initializationData) {
		super("DvbDecoder");
		ParsableByteArray buffer = new ParsableByteArray(initializationData.get(0));
		int subtitlePageId = buffer.readUnsignedShort();
		int ancillaryPageId = buffer.readUnsignedShort();
		decoder = new DvbSubtitleParser(subtitlePageId, ancillaryPageId);
	}

	@Override
	public DvbSubtitleData decode(byte[] data, int length, boolean reset) {
		if (reset) {
			decoder.reset();
		}
		return new DvbSubtitleData(decoder.parse(data, length));
	}
}

package unnamed;

import com.google.android.exoplayer2.text.Cue;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for ExoPlayer's package-private com.google.android.exoplayer2.text.dvb.DvbParser
 * (2.14.2): a plain stand-in that parses nothing and yields no cues. No screen reaches it.
 */
public final class DvbSubtitleParser {

	public DvbSubtitleParser(int subtitlePageId, int ancillaryPageId) {
	}

	public void reset() {
	}

	public List<Cue> parse(byte[] data, int limit) {
		return Collections.emptyList();
	}
}

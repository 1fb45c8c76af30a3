package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import java.util.List;

/**
 * Stands in for ExoPlayer's package-private com.google.android.exoplayer2.text.dvb.DvbSubtitle
 * (2.14.2): one set of cues that holds for the whole stream.
 */
public final class DvbSubtitleData implements Subtitle {

	private final List<Cue> cues;

	public DvbSubtitleData(List<Cue> cues) {
		this.cues = cues;
	}

	@Override
	public int getNextEventTimeIndex(long timeUs) {
		return C.INDEX_UNSET;
	}

	@Override
	public int getEventTimeCount() {
		return 1;
	}

	@Override
	public long getEventTime(int index) {
		return 0;
	}

	@Override
	public List<Cue> getCues(long timeUs) {
		return cues;
	}
}

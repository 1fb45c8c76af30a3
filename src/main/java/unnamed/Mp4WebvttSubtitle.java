/*
 * Presents a fixed cue list as a subtitle with a single event, at time 0: before it no cues are
 * shown, and from it on the whole list is.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.util.Assertions;

import java.util.Collections;
import java.util.List;

/**
 * Holds one list of cues that applies from time zero onwards.
 */
public final class Mp4WebvttSubtitle implements Subtitle {

  public final List<Cue> cues;

  public Mp4WebvttSubtitle(List<Cue> cues) {
    // The caller's list is wrapped, not copied, so later changes to it show through.
    this.cues = Collections.unmodifiableList(cues);
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    // The only event is index 0 at time 0, so it is next only for negative times; from zero on
    // there is none, and C.INDEX_UNSET is returned.
    return timeUs < 0 ? 0 : C.INDEX_UNSET;
  }

  @Override
  public int getEventTimeCount() {
    return 1;
  }

  @Override
  public long getEventTime(int index) {
    Assertions.checkArgument(index == 0);
    return 0;
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    return timeUs >= 0 ? cues : Collections.<Cue>emptyList();
  }
}

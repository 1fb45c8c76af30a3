package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.trackselection.i1iIi1111i1ii;

/**
 * A {@link ChunkSource} that can be updated with a new {@link MediaManifest}.
 */
public interface TrackSelectionCallback extends ChunkSource {

    void updateManifest(MediaManifest manifest, int periodIndex);

    /**
     * Creates {@link TrackSelectionCallback} instances.
     */
    interface TrackSelectionFactory {

        TrackSelectionCallback createTrackSelection(ErrorThrower errorThrower, MediaManifest manifest,
                                                    int periodIndex, int[] groupIndices, i1iIi1111i1ii selection,
                                                    int type, long timeOffsetMs, boolean enableEventMessageTrack,
                                                    boolean enableCea608Track,
                                                    @Nullable EventHandler.TrackEventHandler trackEventHandler);
    }
}

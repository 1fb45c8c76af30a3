/*
 * Declares a chunk source whose manifest and period can be swapped after it is made. Its factory
 * builds one from a manifest, a period index, track group indices, a track selection, a track
 * type, a time offset and switches for event message and CEA-608 tracks.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.LoaderErrorThrower;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.trackselection.TrackSelection;

/**
 * A {@link ChunkSource} that can be updated with a new {@link MediaManifest}.
 */
public interface DashChunkSource extends ChunkSource {

    void updateManifest(MediaManifest manifest, int periodIndex);

    /**
     * Creates {@link DashChunkSource} instances.
     */
    interface Factory {

        /**
         * Of these arguments, only trackEventHandler is marked as allowed to be null.
         */
        DashChunkSource createDashChunkSource(LoaderErrorThrower errorThrower, MediaManifest manifest,
                                              int periodIndex, int[] groupIndices, TrackSelection selection,
                                              int type, long timeOffsetMs, boolean enableEventMessageTrack,
                                              boolean enableCea608Track,
                                              @Nullable EventHandler.TrackEventHandler trackEventHandler);
    }
}

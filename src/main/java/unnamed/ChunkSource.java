/*
 * Declares the calls a chunk loader makes on its source: surfacing pending errors, sizing the
 * preferred queue, and reporting completion, load errors and discards. It also asks the source for
 * a retry delay.
 */
package unnamed;

import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.source.chunk.MediaChunk;

import java.io.IOException;
import java.util.List;

/**
 * A source of {@link Chunk}s.
 */
public interface ChunkSource {

    void maybeThrowError() throws IOException;

    int getPreferredQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue);

    void onChunkLoadCompleted(MediaChunk chunk, long timestamp, long loadTime, ChunkPayload payload);



    long getRetryDelayMs(long timestamp, LoadParameters parameters);

    boolean onChunkLoadError(Chunk chunk, boolean started, Exception exception);

    void onChunkDiscarded(Chunk chunk);
}

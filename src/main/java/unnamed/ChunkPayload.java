package unnamed;

/** A type with no members that callers use (passed to ChunkSource.onChunkLoadCompleted). */
public class ChunkPayload {
}

package unnamed;

/** A type with no members that callers use (passed to ChunkSource.getRetryDelayMs). */
public class LoadParameters {
}

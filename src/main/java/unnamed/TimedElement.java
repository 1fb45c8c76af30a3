package unnamed;

/** Base class with no members that callers use (SubtitleChunk extends it). */
public abstract class TimedElement {
}

package unnamed;

/** A type with no members that callers use (returned by TimeSource.getInfo). */
public class StreamInfo {
}

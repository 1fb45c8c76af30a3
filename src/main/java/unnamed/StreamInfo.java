package unnamed;

/** A type with no members that callers use (returned by OggSeeker.getInfo). */
public class StreamInfo {
}

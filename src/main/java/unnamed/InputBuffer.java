package unnamed;

/** A type with no members that callers use (read into by OggSeeker.read). */
public class InputBuffer {
}

package unnamed;

/** A type with no members that callers use (read into by TimeSource.read). */
public class InputBuffer {
}

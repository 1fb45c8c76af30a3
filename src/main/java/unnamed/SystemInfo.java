package unnamed;

/** A type with no members that callers use (passed to SystemPropertyHandler.handle). */
public class SystemInfo {
}

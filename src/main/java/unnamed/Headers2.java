package unnamed;

/** A type with no members that callers use (passed to ActivityHost.dispatch). */
public class Headers2 {
}

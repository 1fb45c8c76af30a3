package unnamed;

/** A type with no members that callers use (passed to ElementaryStreamReader.createTracks). */
public class Headers2 {
}

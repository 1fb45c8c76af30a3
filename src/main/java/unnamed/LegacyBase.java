package unnamed;

/** A type with no members that callers use (passed to ResourceFactory.createFetcher). */
public class LegacyBase {
}

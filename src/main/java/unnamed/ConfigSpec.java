package unnamed;

/** A type with no members that callers use (made by ResourceFactory.createFetcher). */
public class ConfigSpec {
}

package unnamed;

/** A type with no members that callers use (made by ResourceFactory.createLoader). */
public class ValueDeserializer {
}

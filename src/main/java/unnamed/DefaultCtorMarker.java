package unnamed;

/** Marks the synthetic constructors of companions and factories; never instantiated. */
public final class DefaultCtorMarker {
    private DefaultCtorMarker() {
    }
}

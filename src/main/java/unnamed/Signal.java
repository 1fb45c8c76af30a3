package unnamed;

/** The signal a waiting node is told about (TypedCallback.onSignal); no member of it is used. */
public class Signal<E> {
}

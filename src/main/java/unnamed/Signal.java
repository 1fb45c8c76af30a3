package unnamed;

/** The signal a waiting node is told about (Receive.resumeReceiveClosed); no member of it is used. */
public class Signal<E> {
}

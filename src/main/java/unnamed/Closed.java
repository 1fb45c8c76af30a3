package unnamed;

/** What a waiting node is told when its channel is closed (Receive.resumeReceiveClosed); no member of it is used. */
public class Closed<E> {
}

package unnamed;

/** A checked exception (thrown by ChannelHandler writers). */
public class ChannelException extends Exception {
}

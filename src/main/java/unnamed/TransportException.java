package unnamed;

/** A checked exception (thrown by ActivityHost.handleRequest). */
public class TransportException extends Exception {
}

package unnamed;

/** A checked exception (thrown by ElementaryStreamReader.consume). */
public class TransportException extends Exception {
}

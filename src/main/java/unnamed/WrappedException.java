package unnamed;

/**
 * Checked exception with a message and an optional cause.
 **/
public class WrappedException extends Exception {

    public static final long serialVersionUID = 1L;

    public WrappedException(final String exceptionMessage) {
        super(exceptionMessage);
    }

    public WrappedException(final String exceptionMessage,
                            final Throwable rawException) {
        super(exceptionMessage, rawException);
    }
}

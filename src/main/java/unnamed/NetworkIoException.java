/*
 * An IOException subclass built from either a message or a cause.
 */
package unnamed;

import java.io.IOException;

public final class NetworkIoException extends IOException {
	public NetworkIoException(String msg) {
		super(msg);
	}

	public NetworkIoException(Throwable cause) {
		super(cause);
	}
}

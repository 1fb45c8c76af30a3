/*
 * A NullPointerException subclass with an optional, possibly null message.
 */
package unnamed;

import androidx.annotation.Nullable;

public class NullValueException extends NullPointerException {
	public NullValueException() {
	}

	public NullValueException(@Nullable String message) {
		super(message);
	}
}

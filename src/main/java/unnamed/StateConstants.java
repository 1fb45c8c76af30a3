/*
 * Five int state codes, numbered 0 to 4. The private constructor blocks instantiation.
 */
package unnamed;

public final class StateConstants {
	public static final int STATE_NONE = 0;

	public static final int STATE_STARTED = 1;

	public static final int STATE_PAUSED = 2;

	public static final int STATE_STOPPED = 3;

	public static final int STATE_DONE = 4;

	private StateConstants() {
	}
}

/*
 * Holds shared constants and helpers for wrapping values. wrap returns one shared ValueHolder for
 * null and one for Boolean.TRUE, and a new holder for any other value. unsupported throws, and it
 * is typed Void so a caller can write return unsupported().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.Symbol;

public final class Sentinels {
	public static final ValueHolder NULL_VALUE = new ValueHolder(null);
	public static final ValueHolder TRUE_VALUE = new ValueHolder(Boolean.TRUE);
	public static final Symbol REHASH = new Symbol("REHASH");

	public static final int INITIAL_CAPACITY = 16;
	public static final int GOLDEN_RATIO_HASH = 0x9E3779B9;

	public static final Void unsupported() {
		throw new UnsupportedOperationException("not implemented");
	}

	public static final Symbol getRehash() {
		return REHASH;
	}

	/**
	 * Calls with null share NULL_VALUE and calls with Boolean.TRUE share TRUE_VALUE. Every other
	 * value, including Boolean.FALSE, gets a new holder on each call.
	 */
	public static final ValueHolder wrap(Object value) {
		return value == null ? NULL_VALUE : Intrinsics.areEqual(value, Boolean.TRUE) ?
				TRUE_VALUE : new ValueHolder(value);
	}

	public static final Void unsupportedVoid() {
		return Sentinels.unsupported();
	}

	public static final ValueHolder wrapAny(Object value) {
		return Sentinels.wrap(value);
	}
}

package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public abstract class TypedCallback<E> extends LockFreeLinkedListNode implements ValueProvider<E> {
	public abstract void onSignal(@NonNull2 Signal<?> signal);

	/**
	 * Every instance returns the same shared constant. Subclasses implement only onSignal.
	 */
	@NonNull2
	@Override
	public Object getValue() {
		return Symbols.DEFAULT_VALUE;
	}

}

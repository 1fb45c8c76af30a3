package unnamed;

import androidx.annotation.NonNull;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public abstract class TypedCallback<E> extends LockFreeLinkedListNode implements ValueProvider<E> {
	public abstract void onSignal(@NonNull Signal<?> signal);

	/**
	 * Every instance returns the same shared constant. Subclasses implement only onSignal.
	 */
	@NonNull
	@Override
	public Object getValue() {
		return Symbols.DEFAULT_VALUE;
	}

}

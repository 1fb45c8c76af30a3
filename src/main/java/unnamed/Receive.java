package unnamed;

import androidx.annotation.NonNull;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public abstract class Receive<E> extends LockFreeLinkedListNode implements ReceiveOrClosed<E> {
	public abstract void resumeReceiveClosed(@NonNull Closed<?> closed);

	/**
	 * Every instance returns the same shared constant. Subclasses implement only resumeReceiveClosed.
	 */
	@NonNull
	@Override
	public Object getOfferResult() {
		return Symbols.DEFAULT_VALUE;
	}

}

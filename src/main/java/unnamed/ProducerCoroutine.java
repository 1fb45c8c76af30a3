/*
 * Wraps a channel in a producer coroutine whose end closes that channel. Normal completion closes
 * it with no cause, and cancellation closes it with the cancellation cause.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public class ProducerCoroutine<E> extends ChannelCoroutine<E> implements ProducerScope<E> {
    public ProducerCoroutine(@NonNull CoroutineContext parentContext,
                             @NonNull Channel<E> mailbox) {
        super(parentContext, mailbox, true, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public void onCancelled(@NonNull Throwable cause, boolean isTerminal) {
        // When close succeeds, the cause reaches consumers through the channel. When the channel
        // was already closed, a non-terminal cause goes to the context's exception handler and a
        // terminal one is dropped.
        if (get_channel().close(cause)) return;
        if (isTerminal) return;
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
    }

    @Override
    public void onCompleted(@NonNull Unit value) {
        get_channel().close(null);
    }
}

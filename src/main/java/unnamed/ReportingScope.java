package unnamed;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import androidx.annotation.NonNull;

public class ReportingScope<E> extends ChannelCoroutine<E> implements ProducerScope<E> {
    public ReportingScope(@NonNull CoroutineContext parentContext,
                          @NonNull Channel<E> mailbox) {
        super(parentContext, mailbox, true, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public void onCancelled(@NonNull Throwable cause, boolean isTerminal) {
        if (get_channel().close(cause)) return;
        if (isTerminal) return;
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
    }

    @Override
    public void onCompleted(@NonNull Unit value) {
        get_channel().close(null);
    }
}

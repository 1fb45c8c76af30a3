/*
 * Runs an actor coroutine that is not started until its channel is first used. Sending, offering,
 * registering a select send and closing each call start() around the hand-off to ActorCoroutine.
 * The constructor wraps the block in an unintercepted continuation, and onStart launches it.
 * Because the class is its own SelectClause2, sink() returns this, so select sends also pass
 * through registerSelectClause2 and start the actor.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ActorScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class LazyActorCoroutine<E> extends ActorCoroutine<E> implements SelectClause2<E, SendChannel<? super E>> {

  public Continuation<? super Unit> continuation;

  public LazyActorCoroutine(@NonNull  CoroutineContext context,
      @NonNull Channel<E> queueSpec,
      @NonNull  Function2<? super  ActorScope<E>, ? super Continuation<? super Unit>,? extends Object> block) {
    super(context, queueSpec, false);
    // this is both the block's ActorScope receiver and its completion, so the block's end
    // completes this coroutine.
    continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
  }

  @Override
  public void onStart() {
    // Starts the continuation built in the constructor cancellably, so the block runs on the
    // context's dispatcher.
    CancellableKt.startCoroutineCancellable(continuation, this);
  }

  @Override
  public @NonNull SelectClause2<E, SendChannel<E>> sink() { return (SelectClause2<E, SendChannel<E>>) (SelectClause2) this; }

  @Override
  public <R> void registerSelectClause2(@NonNull SelectInstance<? super R> select, E e,
      @NonNull Function2<? super SendChannel<? super E>, ? super Continuation<? super R>,? extends Object> block) {
    start();
    super.sink().registerSelectClause2(select, e, block);
  }

  @Override
  public boolean offer(E e) {
    start();
    return super.offer(e);
  }

  @Nullable
  @Override
  public Object send(E e, @NonNull Continuation<? super Unit> continuation) {
    start();
    // If the send suspended, the COROUTINE_SUSPENDED marker is returned unchanged so the caller
    // suspends; any other result is reported as Unit.
    Object result = super.send(e, continuation);
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED())
    {
      return result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public boolean close(@Nullable Throwable throwable) {
    // Closing comes before start, so an actor closed before any use still starts, and its block
    // finds the channel already closed.
    boolean result = super.close(throwable);
    start();
    return result;
  }
}

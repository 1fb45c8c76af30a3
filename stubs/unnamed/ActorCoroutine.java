package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ActorScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Stands in for kotlinx-coroutines' ActorCoroutine (private in 1.10.2's Actor.kt): a
 * ChannelCoroutine that is the actor's scope, with its send clause for the old select API as sink().
 */
public class ActorCoroutine<E> extends ChannelCoroutine<E> implements ActorScope<E> {

  public ActorCoroutine(CoroutineContext parentContext, Channel<E> channel, boolean active) {
    super(parentContext, channel, true, active);
  }

  /** Plain stand-in for the old onSend clause: offers the element, then runs the block. */
  public SelectClause2<E, SendChannel<E>> sink() {
    return new SelectClause2<E, SendChannel<E>>() {
      @Override
      public <R> void registerSelectClause2(SelectInstance<? super R> select, E e,
          Function2<? super SendChannel<E>, ? super Continuation<? super R>, ? extends Object> block) {
        if (offer(e)) {
          ContinuationKt.startCoroutine(block, ActorCoroutine.this, select.getCompletion());
        }
      }
    };
  }
}

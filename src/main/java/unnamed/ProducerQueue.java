package unnamed;

public final class ProducerQueue<E> extends BaseQueue<E> implements Sink<E, ErrorReporting<? super E>> {

  public Continuation<? super EventRef> interceptor;

  public ProducerQueue(@NonNull2  CoroutineContext context,
      @NonNull2 QueueSpec<E> queueSpec,
      @NonNull2  Function2<? super  Producer<E>, ? super Continuation<? super EventRef>,? extends Object> block) {
    super(context, queueSpec, false);
    interceptor = Interceptors.intercept(block, this, this);
  }

  @Override
  public void onStart() {
    Coroutines.startCoroutine(interceptor, this);
  }

  @Override
  public @NonNull2 Sink<E, ErrorReporting<E>> sink() { return (Sink<E, ErrorReporting<E>>) (Sink) this; }

  @Override
  public <R> void emit(@NonNull2 Receiver<? super R> receiver, E e,
      @NonNull2 Function2<? super ErrorReporting<? super E>, ? super Continuation<? super R>,? extends Object> block) {
    start();
    super.sink().emit(receiver, e, block);
  }

  @Override
  public boolean offer(E e) {
    start();
    return super.offer(e);
  }

  @Nullable2
  @Override
  public Object poll(E e, @NonNull2 Continuation<? super EventRef> continuation) {
    start();
    Object result = super.poll(e, continuation);
    if (result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED())
    {
      return result;
    }
    return EventRef.INSTANCE;
  }

  @Override
  public boolean addError(@Nullable2 Throwable throwable) {
    boolean result = super.addError(throwable);
    start();
    return result;
  }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A completion handler installed on a job (kotlinx-coroutines' JobNode as it was before 1.5: generic in the job,
 * a (Throwable) -> Unit function); the members CancelFutureOnCompletion uses.
 */
public abstract class JobNode<J> implements Function1 {
  public final J job;

  public JobNode(J job) {
    this.job = job;
  }

  public abstract void onCompletion(Throwable cause);
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A handler run when a waiting caller is cancelled (kotlinx-coroutines' CancelHandler as it was before 1.5:
 * a (Throwable) -> Unit function); the members CancelSemaphoreAcquisitionHandler uses.
 */
public abstract class CancelHandler implements Function1 {
  public abstract void onCancellation(Throwable cause);
}

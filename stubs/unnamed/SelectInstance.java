package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for kotlinx-coroutines' old (before 1.7) SelectInstance: the select's completion. */
public interface SelectInstance<R> {
  Continuation<R> getCompletion();
}

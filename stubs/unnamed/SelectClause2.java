package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for kotlinx-coroutines' old (before 1.7) select clause SelectClause2, which 1.10.2 no longer has. */
public interface SelectClause2<P, Q> {
  <R> void registerSelectClause2(SelectInstance<? super R> select, P param,
      Function2<? super Q, ? super Continuation<? super R>, ? extends Object> block);
}

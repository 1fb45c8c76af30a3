package unnamed;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/**
 * Simple array iterators.
 */
public final class ArrayIterators {

  /**
   * Returns an iterator that goes over the given array.
   */
  @NonNull
  public static final <T> Iterator<T> iteratorOf(@NonNull T[] array) {
    Intrinsics.checkNotNullParameter(array, "array");
    return ArrayIteratorKt.iterator(array);
  }
}

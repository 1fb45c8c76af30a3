package unnamed;

import java.util.Iterator;

/**
 * Simple array iterators.
 */
public final class ArrayIterators {

  /**
   * Returns an iterator that goes over the given array.
   */
  @NonNull2
  public static final <T> Iterator<T> iteratorOf(@NonNull2 T[] array) {
    NullChecks.requireNotNull(array, "array");
    return new ArrayIterator<>(array);
  }
}

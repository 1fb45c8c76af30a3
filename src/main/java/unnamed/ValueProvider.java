package unnamed;

/** Gives the value a waiting node offers (what Receive implements). */
public interface ValueProvider<E> {
  Object getValue();
}

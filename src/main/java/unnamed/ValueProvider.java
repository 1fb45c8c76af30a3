package unnamed;

/** Gives the value a waiting node offers (what TypedCallback implements). */
public interface ValueProvider<E> {
  Object getValue();
}

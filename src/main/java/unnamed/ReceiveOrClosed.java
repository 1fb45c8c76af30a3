package unnamed;

/** Gives the value a waiting node offers (what Receive implements). */
public interface ReceiveOrClosed<E> {
  Object getOfferResult();
}

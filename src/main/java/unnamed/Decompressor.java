package unnamed;

/** Holds the callback type that ActivityHost.dispatch takes; no member of it is called. */
public final class Decompressor {
  public interface Callback {
  }
}

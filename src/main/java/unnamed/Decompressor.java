package unnamed;

/** Holds the callback type that ElementaryStreamReader.createTracks takes; no member of it is called. */
public final class Decompressor {
  public interface Callback {
  }
}

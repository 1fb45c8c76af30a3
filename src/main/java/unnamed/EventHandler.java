package unnamed;

/** Holds the track event handler type that DashChunkSource's factory takes; no member of it is called. */
public final class EventHandler {
  public interface TrackEventHandler {
  }
}

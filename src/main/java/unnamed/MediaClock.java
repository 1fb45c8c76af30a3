package unnamed;

/** A renderer's clock (no member of it is called). */
public interface MediaClock {
}

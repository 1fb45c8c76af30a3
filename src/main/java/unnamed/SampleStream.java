package unnamed;

/** A stream of media samples handed to a renderer (no member of it is called). */
public interface SampleStream {
}

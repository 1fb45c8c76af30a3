package unnamed;

/** Thrown by a renderer. */
public class RendererException extends Exception {
}

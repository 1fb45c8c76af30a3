package unnamed;

/** A renderer's configuration (no member of it is used). */
public final class RendererConfiguration {
}

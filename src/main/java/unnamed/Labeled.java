package unnamed;

/** Something with a label (read by TextExtensionsKt.label). */
public interface Labeled<T> {
  String getLabel();
}

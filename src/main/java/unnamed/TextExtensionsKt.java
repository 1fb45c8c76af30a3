package unnamed;

/**
 * Extension functions for {@link Labeled}.
 */
public final class TextExtensionsKt {
  /**
   * Returns the label of the receiver.
   */
  @Nullable2
  public static final String label(@NonNull2 Labeled<?> $this$label) {
    NullChecks.requireNotNull($this$label, "<this>");
    return $this$label.getLabel();
  }
}

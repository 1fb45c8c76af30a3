package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extension functions for {@link Labeled}.
 */
public final class TextExtensionsKt {
  /**
   * Returns the label of the receiver.
   */
  @Nullable2
  public static final String label(@NonNull2 Labeled<?> $this$label) {
    Intrinsics.checkNotNullParameter($this$label, "<this>");
    return $this$label.getLabel();
  }
}

package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extension functions for {@link Labeled}.
 */
public final class TextExtensionsKt {
  /**
   * Returns the label of the receiver.
   */
  @Nullable
  public static final String label(@NonNull Labeled<?> labeled) {
    Intrinsics.checkNotNullParameter(labeled, "<this>");
    return labeled.getLabel();
  }
}

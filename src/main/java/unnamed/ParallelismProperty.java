/*
 * Exposes the property name that sets the coroutine IO dispatcher's parallelism.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ParallelismProperty  {
    @NonNull
    public static final String PARALLELISM_PROPERTY_KEY = "kotlinx.coroutines.io.parallelism";
}

/*
 * Declares an empty final class; it has no members to call.
 */
package unnamed;

public final class PlaceholderF {
}

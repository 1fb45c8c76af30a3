/*
 * Empty final class with no members, so nothing to call.
 */
package unnamed;

public final class CodecUtils {
}

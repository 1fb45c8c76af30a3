/*
 * Final class with no members; it carries no state or logic.
 */
package unnamed;

public final class EmptyHolderB {}

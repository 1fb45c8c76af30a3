/*
 * Final class with no members, fields or behavior of its own.
 */
package unnamed;

public final class ReservedStub2 {}

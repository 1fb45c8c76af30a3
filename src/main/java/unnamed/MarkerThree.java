/*
 * Empty final class with no fields or methods, only an implicit constructor.
 */
package unnamed;

public final class MarkerThree {
}

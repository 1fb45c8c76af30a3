package unnamed;

/**
 * Holds a method that does nothing.
 */
public final class NoOpHelperB {

  public static void run() {
  }

}

package unnamed;

/**
 * Holds a method that does nothing.
 */
public final class NoOpHelperA {

  public static void run() {
  }

}

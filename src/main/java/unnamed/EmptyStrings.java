package unnamed;

/**
 * Holds a method that returns an empty string.
 */
public final class EmptyStrings {

  public static String empty() {
    return "";
  }

}

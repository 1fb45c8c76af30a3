package unnamed;

/** The hash codes of a float and a double, as their boxes give them. */
public final class FloatDoubleHasher {
  public static int hashFloat(float value) {
    return Float.hashCode(value);
  }

  public static int hashDouble(double value) {
    return Double.hashCode(value);
  }
}

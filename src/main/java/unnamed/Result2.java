package unnamed;

/**
 * The members of kotlin.Result that ResultKt calls (a Result value is the value itself, or a Failure holding the
 * exception); kotlin.Result's own JVM names (isSuccess-impl, ...) cannot be called from Java.
 */
public final class Result2 {
  public static Object success(Object value) {
    return value;
  }

  public static boolean isSuccess(Object value) {
    return !(value instanceof Failure);
  }

  public static boolean isFailure(Object value) {
    return value instanceof Failure;
  }

  public static Throwable exceptionOrNull(Object value) {
    return value instanceof Failure ? ((Failure) value).exception : null;
  }

  public static final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
      this.exception = exception;
    }
  }
}

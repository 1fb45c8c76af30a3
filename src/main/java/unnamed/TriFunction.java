package unnamed;

public interface TriFunction<First, Second, Third, R> extends ResultFunction<R> {
  R apply(First first, Second second, Third third);
}

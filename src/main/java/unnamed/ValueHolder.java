package unnamed;

/** A value wrapped so that null and true can be told from a plain slot value (used by Sentinels). */
public final class ValueHolder {
  public final Object ref;

  public ValueHolder(Object ref) {
    this.ref = ref;
  }
}

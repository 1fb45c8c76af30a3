package unnamed;

/** Base class with no members that callers use (DefaultSettings extends it). */
public abstract class BaseSettings {
}

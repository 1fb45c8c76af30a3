/*
 * Stand-in for GSYVideoPlayer's PlayerFactory (not served): picks the player engine class; the stand-in player plays
 * without one, so nothing is kept.
 */
package unnamed;

public final class ImplementationHolder {
    private ImplementationHolder() {
    }

    /** setPlayManager(class) */
    public static void setImplementationClass(Class<?> cls) {
    }
}

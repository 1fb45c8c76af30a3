/*
 * Stand-in for GSYVideoPlayer's PlayerFactory (not served): holds the player engine class the views use.
 */
package unnamed;

public final class ImplementationHolder {
    private static Class<?> implementationClass = PlayerImplementation.class;

    private ImplementationHolder() {
    }

    /** setPlayManager(class) */
    public static void setImplementationClass(Class<?> cls) {
        implementationClass = cls;
    }
}

/*
 * Bridges to native code. The static initializer loads a native library through NativeLoader
 * before any native method can bind, and every method here runs natively. The three public
 * overloads share one name and differ only by their parameters.
 */
package unnamed;

import android.content.Context;

import com.app.loader.NativeLoader;

public class NativeBridge6 {

    public static String sharedLibraryName;

    static {
        // Runs once, when the class is initialized, before any native call resolves.
        NativeLoader.load(72);
    }

    public native static void l1l1llLll1lLl(Context context);

    public native static String l1l1llLll1lLl(byte[] content, byte[] d);

    public native static void l1l1llLll1lLl(Object object, Runnable abstractRunnable) throws Exception;


    native private static byte[] mmMmmMnnmMmnmMmM(byte[] content, byte[] d);

    public native static Object l1l1llLll1lLl(Object targetObject, Object argument) throws Exception;

}

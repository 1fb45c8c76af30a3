/*
 * Activity whose onCreate is implemented natively, after the static initializer loads the native
 * code.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.app.loader.NativeLoader;

public class NativeHostActivity extends Activity {
    static {
        NativeLoader.load(
            86);
    }
    @Override
    native public void onCreate(Bundle bundle);
}

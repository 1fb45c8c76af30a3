package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.nio.charset.StandardCharsets;

public class FontScaleHelper {

    private static final String emptyString = decodeString(new byte[]{}, new byte[]{});

    /**
     * Starts the Activity again.
     *
     * @param activity The target
     */
    public static void recreateActivity(Activity activity) {
        activity.recreate();
    }

    public static String decodeString(byte[] bytes, byte[] key) {
        byte[] decodedBytes = xor(bytes, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Returns resources that use the given fontScale, or the passed
     * resources if they already use it.
     *
     * @param fontScale The desired fontScale
     */
    public static Resources updateResources(Context context, Resources resources, float fontScale) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        decodeString(new byte[]{}, new byte[]{});
        new StringBuilder()
                .append(decodeString(new byte[]{}, new byte[]{}))
                .append(configuration.fontScale)
                .append(decodeString(new byte[]{}, new byte[]{}))
                .append(fontScale);
        if (configuration.fontScale != fontScale) {
            configuration.fontScale = fontScale;
            return context.createConfigurationContext(configuration).getResources();
        } else {
            return resources;
        }
    }

    /**
     * Provide a new context that will override the
     * fontScale of the passed context.
     *
     * @param context The original Context
     * @param fontScale To update to
     */
    public static Context withFontScale(Context context, float fontScale) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        decodeString(new byte[]{}, new byte[]{});
        new StringBuilder()
                .append(decodeString(new byte[]{}, new byte[]{}))
                .append(configuration.fontScale)
                .append(decodeString(new byte[]{}, new byte[]{}))
                .append(fontScale);
        configuration.fontScale = fontScale;
        return context.createConfigurationContext(configuration);
    }

    // XORs the bytes in place with the repeating key
    private static byte[] xor(byte[] bytes, byte[] key) {
        int bLen = bytes.length;
        int kLen = key.length;
        int max = bLen + FontScaleHelper.class.getName().length() - FontScaleHelper.class.getName().length();

        for (int i = 0, j = 0; i < max; i++, j++) {
            if (j >= kLen) {
                j = 0;
            }
            bytes[i] = (byte) (bytes[i] ^ key[j]);
        }

        return bytes;
    }
}

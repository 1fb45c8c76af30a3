/*
 * Reads two ROM properties once when the class loads and answers yes/no questions about the device
 * from them and from Build fields. The static block reads a properties file under the system root
 * directory. For keys missing from it, it falls back to a static String-taking method looked up by
 * reflection, and it stores lowercased results in romProperty and versionString. Every comparison
 * constant comes from decodeString, which XORs a byte array with a repeating key.
 * isVersionSupported adds a three-part version threshold of 5.2.4 to isKnownRom.
 * isOverlayPermitted asks AppOpsManager, through reflection, whether op code 24 is allowed for
 * this package.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RomUtils {

    /**
     * Each constant is decoded once, during class initialization.
     */
    private static final String romPathKey = decodeString(new byte[]{}, new byte[]{});
    private static final String classNameKey = decodeString(new byte[]{},
            new byte[]{});
    private static final String methodNameKey = decodeString(new byte[]{},
            new byte[]{});
    private static final String propertyKey1 = decodeString(new byte[]{},
            new byte[]{});
    private static final String propertyKey2 = decodeString(new byte[]{},
            new byte[]{});
    private static final String propertyKey3 = decodeString(new byte[]{},
            new byte[]{});
    /**
     * boardMatches scans this array; with no entries here, isKnownRom depends on
     * isRomPropertyMatch alone.
     */
    private static final String[] boardList = {};
    /**
     * Set by the first isTabletCached call, so the Context passed on that call decides the answer
     * for the rest of the process.
     */
    private static boolean resultCached = false;
    private static boolean cachedResult = false;

    /**
     * Stays null if the static block fails or neither source has the key; otherwise it is
     * lowercased by getRomProperty.
     */
    private static String romProperty;
    private static String versionString = null;

    // cache system rom once
    static {
        // Any exception (missing file, class or method) is printed and leaves both properties
        // null, and the finally block closes the stream whether or not loading succeeded.
        FileInputStream inputStream = null;

        try {
            File propertiesFile = new File(Environment.getRootDirectory(), decodeString(new byte[]{},
                    new byte[]{}));
            inputStream = new FileInputStream(propertiesFile);

            Properties prop = new Properties();
            prop.load(inputStream);

            Class<?> clz = Class.forName(decodeString(new byte[]{},
                    new byte[]{}));
            Method m = clz.getDeclaredMethod(decodeString(new byte[]{},
                    new byte[]{}), String.class);

            // Both lookups share prop and m, so each key is taken from the file first and is
            // passed to m only when the file lacks it.
            romProperty = getRomProperty(prop, m, decodeString(new byte[]{},
                    new byte[]{}));
            versionString = getRomProperty(prop, m, decodeString(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Prefers the file value. If it is absent, it calls m with a null receiver, which works only
     * for a static method, and any failure there is swallowed and leaves null. Non-null results
     * are lowercased, so the constants compared against them must be lowercase to match.
     */
    private static String getRomProperty(Properties prop, Method m, String propertyKey) {
        String property = prop.getProperty(propertyKey);

        try {
            if (property == null) {
                property = (String) m.invoke(null, propertyKey);
            }
        } catch (Exception ex) {
            // ignore
        }

        if (property != null) {
            return property.toLowerCase();
        }
        return property;
    }

    public static boolean isModelContainsA() {
        // A null MODEL yields false. Otherwise the lowercased model is tested for a substring, so
        // case differences in the device string do not matter.
        if (Build.MODEL != null) {
            return Build.MODEL.toLowerCase().contains(decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            return false;
        }
    }

    public static boolean isModelMatch() {
        if (Build.MODEL != null) {
            return Build.MODEL.toLowerCase().contains(decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            return false;
        }
    }

    public static boolean isKnownRom() {
        // True when the board is listed or the version property contains the decoded marker.
        return boardMatches(boardList) || isRomPropertyMatch();
    }

    public static boolean isRomPropertyMatch() {
        // A null or empty versionString gives false before contains is reached.
        return !TextUtils.isEmpty(versionString) && versionString.contains(decodeString(new byte[]{}, new byte[]{}));
    }

    private static boolean boardMatches(String[] boardNames) {
        if (Build.BOARD == null) {
            return false;
        }
        for (String board : boardNames) {
            if (Build.BOARD.equals(board)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSystemRomA() {
        // Calling equals on the constant makes a null romProperty return false instead of
        // throwing.
        return decodeString(new byte[]{}, new byte[]{}).equals(romProperty);
    }

    public static boolean isSystemRomB() {
        return decodeString(new byte[]{},
                new byte[]{}).equals(romProperty);
    }

    public static boolean isSystemRomC() {
        return decodeString(new byte[]{},
                new byte[]{}).equals(romProperty);
    }

    public static boolean isSystemRomD() {
        return decodeString(new byte[]{}, new byte[]{}).equals(romProperty);
    }

    public static boolean isSystemRomE() {
        return decodeString(new byte[]{},
                new byte[]{}).equals(romProperty);
    }

    /**
     * After the first call this returns the stored answer even if a different Context or
     * configuration is passed.
     */
    public static boolean isTabletCached(Context context) {
        if (resultCached) {
            return cachedResult;
        }
        cachedResult = isLargeScreen(context);
        resultCached = true;
        return cachedResult;
    }

    public static boolean isBrand() {
        // Exact, case-sensitive match, unlike isBrandContains, which lowercases BRAND first.
        return Build.BRAND.equals(decodeString(new byte[]{},
                new byte[]{}));
    }

    public static boolean isBrandContains() {
        return Build.BRAND.toLowerCase().contains(decodeString(new byte[]{},
                new byte[]{}));
    }

    private static boolean isLargeScreen(Context context) {
        // Masks screenLayout to its size bits; the large and xlarge sizes both pass because their
        // values are at least SCREENLAYOUT_SIZE_LARGE.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isVersionSupported() {
        // Defaults to supported whenever the version cannot be judged. That covers an empty value,
        // no regex match, an empty match, or a split that does not give exactly three parts. Only
        // a three-part version below 5.2.4 is rejected: [5,2,3] fails at the third part, [5,3,0]
        // passes at the second, and [4,9,9] fails at the first.
        boolean versionSupported = false;

        if (versionString == null || versionString.equals("")) {
            versionSupported = true;

        } else {

            final Matcher matcher = Pattern.compile(decodeString(new byte[]{}, new byte[]{}))
                    .matcher(versionString);
            if (matcher.find()) {
                final String version = matcher.group();
                if (version != null && !version.equals("")) {
                    String[] versions = version.split(decodeString(new byte[]{},
                            new byte[]{}));
                    if (versions.length == 3) {
                        if (Integer.valueOf(versions[0]) >= 5) {
                            if (Integer.valueOf(versions[0]) > 5) {
                                versionSupported = true;
                            } else {
                                if (Integer.valueOf(versions[1]) >= 2) {
                                    if (Integer.valueOf(versions[1]) > 2) {
                                        versionSupported = true;

                                    } else {
                                        if (Integer.valueOf(versions[2]) >= 4) {
                                            versionSupported = true;
                                        }

                                    }
                                }
                            }
                        }
                    } else {
                        versionSupported = true;
                    }
                } else {
                    versionSupported = true;
                }
            } else {
                versionSupported = true;
            }
        }

        // Even a supported version counts only when isKnownRom is also true.
        return isKnownRom() && versionSupported;
    }

    /**
     * Reads a value through a reflectively found static method and parses it as an int. Any
     * failure, including a non-numeric value, leaves 0 and returns false.
     */
    public static boolean hasPositiveVersion() {
        int versionNumber = 0;
        try {
            final Class<?> clz = Class.forName(decodeString(new byte[]{},
                    new byte[]{}));
            final Method m = clz.getDeclaredMethod(decodeString(new byte[]{},
                    new byte[]{}), String.class);
            final String versionText = (String) m.invoke(clz, decodeString(new byte[]{},
                    new byte[]{}));
            versionNumber = Integer.parseInt(versionText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionNumber > 0;
    }

    public static boolean isOverlayPermitted(Context context) {
        // Passes app-op code 24 to checkAppOp.
        return checkAppOp(context, 24);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static boolean checkAppOp(final Context context, final int op) {
        final AppOpsManager manager = (AppOpsManager) context.getSystemService(decodeString(new byte[]{}, new byte[]{}));
        try {
            final Class<?> clz = manager.getClass();
            // Looks up the method by name on the manager's runtime class with an (int, int,
            // String) signature. It is called with the op, the calling uid and this package's
            // name. Only a result equal to MODE_ALLOWED returns true; any exception returns false.
            final Method m = clz.getDeclaredMethod(decodeString(new byte[]{},
                    new byte[]{}), int.class, int.class, String.class);
            final Object result = m.invoke(manager, op, Binder.getCallingUid(), context.getPackageName());
            return (Integer) result == AppOpsManager.MODE_ALLOWED;
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * XORs each byte with the key, cycling the key. With input length 5 and key length 2, key
     * indices run 0,1,0,1,0. The input array itself is overwritten and returned.
     */
    private static byte[] xorBytes(byte[] input, byte[] key) {
        byte[] output = input;

        int i = 0;
        int j = 0;
        int keyLength = key.length;
        // The two class-name lengths cancel, so the loop bound is simply output.length.
        int imax = output.length + RomUtils.class.getName().length() - RomUtils.class.getName().length();

        for (; i < imax; i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }

            output[i] = (byte) (output[i] ^ key[j]);
        }

        return output;
    }

    /**
     * Decodes the XOR result as UTF-8. The encoded array passed in is changed in place by
     * xorBytes.
     */
    public static String decodeString(byte[] encoded, byte[] xor) {
        byte[] decoded = xorBytes(encoded, xor);
        String result = new String(decoded, StandardCharsets.UTF_8);
        return result;
    }

}

/*
 * Screen helpers for an Activity: conversion between dp and px, screen sizes, immersive mode,
 * resizing and detaching views, and a check of whether the usable height must be reduced. That
 * check, needsLayoutAdjust, first looks for a cutout in the window insets. It then runs several
 * checks whose class, method, feature and resource names come from decodeString, an XOR of two
 * byte arrays, and are called by reflection; any one returning true is enough. getAdjustedHeightDp
 * ties these together: it enters immersive mode, reads the real screen height, and subtracts a
 * system dimension only when an adjustment is needed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class ScreenUtils {
    /**
     * This value is passed as the int argument of the method that isIntFlagEnabled calls.
     */
    public static final int FEATURE_CUTOUT = 32;
    public static final int FEATURE_ROUNDED_CORNER = 8;

    /**
     * XORs a with b in place, starting again at the front of b when b is shorter. The same array a
     * is returned, so the caller's bytes are overwritten. For example, a = {5, 6, 7} and b = {1,
     * 2} give {4, 4, 6}.
     */
    private static byte[] xorBytes(byte[] a, byte[] b) {
        int a_len = a.length;
        int b_len = b.length;
        int k = 0;
        // The bound reduces to a.length, so every byte of a is visited once.
        for (int i = 0; i < (a_len + ScreenUtils.class.getName().length()) - ScreenUtils.class.getName().length(); i++) {
            // the key repeats when it is shorter than the data
            if (k >= b_len) {
                k = 0;
            }
            a[i] = (byte) (a[i] ^ b[k]);
            k++;
        }
        return a;
    }

    /**
     * Decodes the XOR result as UTF-8; because the input array is changed in place, a second call
     * on the same array XORs it back.
     */
    public static String decodeString(byte[] encoded, byte[] key) {
        byte[] decoded = xorBytes(encoded, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }



    /**
     * Looks the class up with Class.forName, using the loader of this class, and reports only
     * whether it exists; any Exception gives false.
     */
    public static boolean isTargetClassPresent() {
        String className = decodeString(new byte[]{}, new byte[]{});
        try {
            Class.forName(className);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the int result of a (String, int) method on a class loaded through the activity's
     * loader, called with featureName and 0. The receiver passed is the Class object, which
     * Method.invoke ignores for a static method. It returns 0 when the class is absent or when one
     * of the caught reflection exceptions occurs, and each such exception is printed.
     */
    public static int invokeIntMethod(String featureName, Activity activity) {
        int result = 0;
        // Checking presence first means an absent class returns 0 without a stack trace being
        // printed.
        if (isTargetClassPresent()) {
            try {
                String className = decodeString(new byte[]{}, new byte[]{});
                Class<?>  cls = activity.getClassLoader().loadClass(className);
                String methodName = decodeString(new byte[]{}, new byte[]{});
                Class<?>[]  paramTypes = {String.class, int.class};
                Method m = cls.getMethod(methodName, paramTypes);
                Object[] values = {new String(featureName), 0};
                result = ((Integer) m.invoke(cls, values)).intValue();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Null or empty input gives "". Otherwise the first pattern is tested before the second, and
     * all occurrences of the one found are replaced. Input containing neither pattern also gives
     * "", not the input.
     */
    public static String normalizeName(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }

        String firstReplacement = decodeString(new byte[]{}, new byte[]{});
        String secondReplacement = decodeString(new byte[]{}, new byte[]{});
        String normalized = "";

        if (input.contains(decodeString(new byte[]{}, new byte[]{}))) {
            normalized = input.replace(decodeString(new byte[]{}, new byte[]{}), firstReplacement);
        } else if (input.contains(decodeString(new byte[]{}, new byte[]{}))) {
            normalized = input.replace(decodeString(new byte[]{}, new byte[]{}), secondReplacement);
        }

        return normalized;
    }


    /**
     * The checks run in order and stop at the first true, so later reflective lookups run only
     * when every earlier one said no.
     */
    public static boolean needsLayoutAdjust(Activity source) {
        if (hasDisplayCutout(source)) {
            return true;
        }
        // This counts only when the reflected method returns exactly 1; a result of 0, which is
        // also the failure value, or any other number does not count.
        if (1 == invokeIntMethod(decodeString(new byte[]{}, new byte[]{}), source)) {
            return true;
        }
        if (isFeatureLoaded(source)) {
            return true;
        }
        if (hasTargetFeature(source)) {
            return true;
        }
        if (isIntFlagEnabled(source)) {
            return true;
        }
        return false;
    }

    /**
     * 判断窗口是否存在显示切口 (API 28+)
     */
    public static boolean hasDisplayCutout(Activity activity) {
        boolean hasCutout = false;
        // getDisplayCutout exists only from API 28, so older versions report false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                // getRootWindowInsets is null until the decor view is attached, and that also
                // yields false.
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if ((insets != null ? insets.getDisplayCutout() : null) != null) {
                    hasCutout = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return hasCutout;
    }


    public static boolean isFeatureLoaded(Context cxt) {
        try {
            Class<?> cls = cxt.getClassLoader().loadClass(decodeString(new byte[]{}, new byte[]{}));
            Method m = cls.getMethod(decodeString(new byte[]{}, new byte[]{}));
            // Calls a no-argument method and unboxes its Boolean; any Throwable, including a
            // non-Boolean result, gives false.
            return ((Boolean) m.invoke(cls)).booleanValue();
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean isIntFlagEnabled(Context cxt) {
        try {
            Class<?> cls = cxt.getClassLoader().loadClass(decodeString(new byte[]{}, new byte[]{}));
            Method m = cls.getMethod(decodeString(new byte[]{}, new byte[]{}), Integer.TYPE);
            // Works like isFeatureLoaded but passes FEATURE_CUTOUT (32) as the method's one int
            // argument.
            return ((Boolean) m.invoke(cls, FEATURE_CUTOUT)).booleanValue();
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean hasTargetFeature(Context cxt) {
        PackageManager manager = cxt.getPackageManager();
        // The feature name goes through normalizeName, so a name with neither pattern becomes ""
        // before hasSystemFeature sees it.
        return manager.hasSystemFeature(normalizeName(decodeString(new byte[]{}, new byte[]{})));
    }


    /**
     * 设置沉浸式全屏
     *
     * @param activity activity 页面
     */
    public static void enableImmersiveMode(Activity activity) {
        // A null activity returns at once; any exception while changing the window is printed and
        // swallowed, which can leave the flags partly set.
        if (activity == null) {
            return;
        }
        try {
            View decorView = activity.getWindow().getDecorView();
            // The layout flags let content extend under the status and navigation bars, and
            // HIDE_NAVIGATION with IMMERSIVE keeps the navigation bar hidden until the user swipes
            // from the edge.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE
            );
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取屏幕真实高度 (dp)，需要调整布局时扣除系统尺寸
     */
    public static float getAdjustedHeightDp(Activity activity) {
        // Immersive mode is set first as a side effect of measuring; the height itself comes from
        // the real display metrics.
        enableImmersiveMode(activity);
        int screenHeight = getRealScreenHeight(activity);
        // For example, a real height of 2400 px, an inset of 80 px, density 3.0 and an adjustment
        // needed give (2400 - 80) / 3 + 0.5 = 773.8, truncated to 773 dp; with no adjustment,
        // 800.5 gives 800.
        return pxToDp(activity, needsLayoutAdjust(activity) ? (screenHeight - getInsetHeight(activity)) : screenHeight);
    }


    /**
     * 将View从父布局中移除
     */
    public static void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            // Only a ViewGroup parent can remove the view; a null view, or a parent of any other
            // type, is left as it is.
            if (parent instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) parent;
                group.removeView(view);
            }
        }
    }

    /**
     * 获取手机屏幕的宽度.单位:dp
     *
     * @param context
     * @return 屏幕宽度 (dp)
     */
    public static float getScreenWidthDp(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        float density = dm.density;
        // A density of zero or less is treated as 1, so the division cannot divide by zero or flip
        // the sign.
        if (density <= 0) density = 1.0f;
        // Adding 0.5 and truncating rounds to the nearest whole number: 1080 px at density 2.75
        // gives 392.7 + 0.5, so 393, and the float return value holds a whole number.
        return (int) (dm.widthPixels / density + 0.5f);
    }

    /**
     * px 转 dp
     */
    public static int pxToDp(Context cont, float px) {
        float density = cont.getResources().getDisplayMetrics().density;
        if (density <= 0) density = 1.0f;
        return (int) (px / density + 0.5f);
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Unlike pxToDp, the density is not guarded here; 10 dp at density 2.75 gives 27.5 + 0.5,
        // so 28 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getDisplayHeight(Context context) {
        // These are the application resources' metrics, not the real display metrics that
        // getScreenSize and getRealScreenHeight read.
        Resources resources = context.getApplicationContext().getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getDisplayWidth(Context context) {
        Resources resources = context.getApplicationContext().getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 设置控件宽高并重新布局
     */
    public static void setViewSize(View view, int width, int height) {
        ViewGroup.MarginLayoutParams lp;
        // Only these three parent types are handled, and the cast assumes the view's params
        // already match its parent. For any other parent, or no parent, the view is left
        // unchanged.
        if (view.getParent() instanceof FrameLayout) {
            lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            lp.width = width;
            lp.height = height;
        } else if (view.getParent() instanceof RelativeLayout) {
            lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
            lp.width = width;
            lp.height = height;
        } else if (view.getParent() instanceof LinearLayout) {
            lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            lp.width = width;
            lp.height = height;
        } else {
            return;
        }
        // setLayoutParams applies the edited params again, and requestLayout then schedules a new
        // measure and layout pass.
        view.setLayoutParams(lp);
        view.requestLayout();
    }

    /**
     * 获取屏幕尺寸
     */
    public static int[] getScreenSize(Context context) {
        int[] screenSize = new int[2];
        // A null context yields {0, 0} instead of throwing.
        if (context == null) {
            return screenSize;
        }

        WindowManager windowManager = (WindowManager) context.getSystemService(decodeString(new byte[]{}, new byte[]{}));
        Display defaultDisplay = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();

        // getRealMetrics gives the full display size, including areas such as the navigation bar
        // that getMetrics leaves out.
        defaultDisplay.getRealMetrics(metrics);

        screenSize[0] = metrics.widthPixels;
        screenSize[1] = metrics.heightPixels;
        return screenSize;
    }

    /**
     * 获取屏幕高度 包括虚拟键
     */
    public static int getRealScreenHeight(Context context) {
        Display display = ((WindowManager) context.getSystemService(decodeString(new byte[]{}, new byte[]{}))).getDefaultDisplay();
        DisplayMetrics metric = new DisplayMetrics();
        display.getRealMetrics(metric);

        return metric.heightPixels;
    }

    /**
     * 获取系统资源中定义的尺寸 (px)，不存在时为 0
     */
    public static float getInsetHeight(Context context) {
        float result = 0;
        // getIdentifier returns 0 when no resource matches, so the result stays 0 px; a dimension
        // that is found is converted to whole pixels by getDimensionPixelSize.
        int resourceId = context.getApplicationContext().getResources().getIdentifier(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}

/*
 * Turns drawables and vector resources into bitmaps, scales bitmaps, fills a Path from command
 * text, and converts dp to pixels. Every drawable conversion ends in drawToBitmap, which either
 * reuses a bitmap-backed drawable's bitmap or draws onto a new canvas after a size check. Instance
 * methods are reached through INSTANCE and share two static caches, density and screen width,
 * which are filled lazily from system display metrics.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import java.nio.charset.StandardCharsets;
import java.util.Collection;

import kotlin.jvm.JvmStatic;
import kotlin.text.Regex;

public final class BitmapUtils {
    @NonNull
    public static final BitmapUtils INSTANCE = new BitmapUtils();
    /**
     * -1 marks density as unread; getDensity loads it once and then keeps returning the stored
     * value.
     */
    private static float density = -1.0F;
    /**
     * Uses the same -1 marker; once set, the width is never read again.
     */
    private static int screenWidth = -1;

    private BitmapUtils() {
    }

    /**
     * Passes checkSize true, so a drawable that is too large raises OutOfMemoryError instead of
     * being drawn.
     */
    @JvmStatic
    @Nullable
    public static final Bitmap drawableToBitmap(@NonNull Drawable drawable, @NonNull Bitmap.Config config) {
        Analytics.checkNotNull(drawable, decryptString(new byte[]{}, new byte[]{}));
        Analytics.checkNotNull(config, decryptString(new byte[]{}, new byte[]{}));
        return drawToBitmap(drawable, config, true);
    }

    /**
     * Drawing resets the drawable's bounds to the bitmap size, and the caller keeps seeing that
     * change afterwards.
     */
    @JvmStatic
    private static final Bitmap drawToBitmap(Drawable drawable, Bitmap.Config config, boolean checkSize) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // The limit is 1260 * 1260 = 1,587,600 pixels: 1000 by 2000 throws, while 1200 by 1200
        // passes. The raw intrinsic values are tested, before the clamp below.
        if (checkSize && width * height > 1260 * 1260) {
            throw new OutOfMemoryError(decryptString(new byte[]{}, new byte[]{}));
        }
        // Drawables without an intrinsic size report zero or less; each such dimension becomes 1
        // so createBitmap gets a valid size.
        bitmap = Bitmap.createBitmap(width <= 0 ? 1 : width, height <= 0 ? 1 : height, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The input array is changed as well, because xorBytes works in place.
     */
    public static String decryptString(byte[] encryptedBytes, byte[] encryptionKey) {
        byte[] decryptedBytes = xorBytes(encryptedBytes, encryptionKey);
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;

        // Subtracting and then re-adding the name length leaves the bound equal to dataLen, so
        // every data byte is covered.
        for (int i = 0, j = 0; i < dataLen - BitmapUtils.class.getName().length()
                + BitmapUtils.class.getName().length(); i++, j++) {
            // Wrapping j reuses the key from its start: a 3-byte key is applied as k0 k1 k2 k0 k1
            // across the data.
            if (j >= keyLen) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }

        return data;
    }

    /**
     * Any exception while inflating is swallowed and, like a null result, makes the method return
     * null. Otherwise the drawable is rendered at ARGB_8888, and the size limit still applies.
     */
    @JvmStatic
    @Nullable
    public static final Bitmap vectorToBitmap(@NonNull Context context, int vectorResId) {
        Analytics.checkNotNull(context, decryptString(new byte[]{}, new byte[]{}));
        VectorDrawableCompat vectorDrawableCompat = null;

        try {
            vectorDrawableCompat = VectorDrawableCompat.create(context.getResources(), vectorResId, null);
        } catch (Exception ignored) {

        }
        if (vectorDrawableCompat == null) {
            return null;
        }
        return drawableToBitmap(vectorDrawableCompat, Bitmap.Config.ARGB_8888);
    }

    @Nullable
    public final Bitmap toBitmap(@NonNull Drawable drawable) {
        Analytics.checkNotNull(drawable, decryptString(new byte[]{}, new byte[]{}));
        return drawableToBitmap(drawable, Bitmap.Config.ARGB_8888);
    }

    /**
     * Tokens are read left to right, each command followed by its numbers: close takes none,
     * moveTo and lineTo take two, and cubicTo takes six. Segments already added stay in result if
     * a later token fails.
     */
    public final void parsePathData(@NonNull String path, @NonNull Path result) {
        Analytics.checkNotNull(path, decryptString(new byte[]{}, new byte[]{}));
        Analytics.checkNotNull(result, decryptString(new byte[]{}, new byte[]{}));

        try {
            Collection<?> collection = new Regex(decryptString(new byte[]{}, new byte[]{}))
                    .split(path, 0);
            Object[] tokens = collection.toArray(new String[0]);
            Analytics.checkNotNullExpressionValue(tokens, decryptString(new byte[]{}, new byte[]{}));

            String[] commands = (String[]) tokens;
            int i = 0;

            while (i < commands.length) {
                String command = commands[i];
                // next starts at the first argument and each parse advances it. A moveTo at index
                // 0 reads indices 1 and 2 and leaves i at 3.
                int next = i + 1;
                // Each command is matched by hash code first, then by its full text
                int hashCode = command.hashCode();
                if (hashCode == 90 && command.equals(decryptString(new byte[]{}, new byte[]{}))) {
                    result.close();
                    i = next;
                } else if (hashCode == 77 && command.equals(decryptString(new byte[]{}, new byte[]{}))) {
                    float x = Float.parseFloat(commands[next++]);
                    float y = Float.parseFloat(commands[next++]);
                    result.moveTo(x, y);
                    i = next;
                } else if (hashCode == 76 && command.equals(decryptString(new byte[]{}, new byte[]{}))) {
                    float x = Float.parseFloat(commands[next++]);
                    float y = Float.parseFloat(commands[next++]);
                    result.lineTo(x, y);
                    i = next;
                } else if (hashCode == 67 && command.equals(decryptString(new byte[]{}, new byte[]{}))) {
                    float x1 = Float.parseFloat(commands[next++]);
                    float y1 = Float.parseFloat(commands[next++]);
                    float x2 = Float.parseFloat(commands[next++]);
                    float y2 = Float.parseFloat(commands[next++]);
                    float x = Float.parseFloat(commands[next++]);
                    float y = Float.parseFloat(commands[next++]);
                    result.cubicTo(x1, y1, x2, y2, x, y);
                    i = next;
                } else {
                    // A token found where a command is expected, including a surplus number, ends
                    // parsing with that token's text in the message.
                    throw new RuntimeException(decryptString(new byte[]{}, new byte[]{}) + command + "]");
                }
            }
        } catch (IndexOutOfBoundsException e) {
            // A command with too few arguments runs past the array end, and that error is rethrown
            // wrapped. A non-numeric argument escapes as NumberFormatException from parseFloat
            // instead.
            throw new RuntimeException(decryptString(new byte[]{}, new byte[]{}), e);
        }
    }

    public final int getScreenWidth() {
        if (screenWidth == -1) {
            screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        }

        return screenWidth;
    }

    /**
     * With density 2.0, 16 dp gives 32.0 px; no rounding is applied.
     */
    public final float dpToPx(float dp) {
        return dp * getDensity();
    }

    /**
     * Width and height are scaled independently, so the aspect ratio is not kept: 200x100 to 50x50
     * uses factors 0.25 and 0.5. Source sizes under 1 count as 1, which avoids division by zero.
     */
    @NonNull
    public final Bitmap scaleBitmap(@NonNull Bitmap bitmap, int width, int height) {
        Analytics.checkNotNull(bitmap, decryptString(new byte[]{}, new byte[]{}));
        int oWidth = bitmap.getWidth();
        if (oWidth <= 0) {
            oWidth = 1;
        }

        int oHeight = bitmap.getHeight();
        if (oHeight <= 0) {
            oHeight = 1;
        }

        Matrix matrix = new Matrix();
        matrix.postScale((float) width / oWidth, (float) height / oHeight);
        Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, oWidth, oHeight, matrix, true);
        Analytics.checkNotNullExpressionValue(scaled, decryptString(new byte[]{}, new byte[]{}));
        return scaled;
    }

    public final float getDensity() {
        if (density == -1.0F) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }

        return density;
    }
}

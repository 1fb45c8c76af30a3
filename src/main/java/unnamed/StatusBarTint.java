/*
 * Styles the status bar of one Activity. It can make the bar transparent with the layout drawn
 * behind it, and add tagged overlay views as tall as the status bar to the content view. The
 * height is read once from the app resources when the class initializes and is cached in
 * statusBarHeight. The add methods and makeStatusBarTransparent return this, so calls can be
 * chained. Instances come from the shared factory's create method.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.zallato.hswpnghqgo.init.App;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBarTint {
	@NonNull
	private final Activity activity;
	/**
	 * With 44 out of 255, the shade is black at about 17 percent opacity.
	 */
	private static final int tintAlpha = 44; // #2C

	@NonNull
	public static final Factory factory = new Factory(null);

	/**
	 * findViewWithTag compares tags with equals, which is identity for a plain Object. Each tag
	 * therefore matches only the overlays these methods created.
	 */
	@NonNull
	private static final Object shadeTag = new Object();
	@NonNull
	private static final Object colorTag = new Object();

	private StatusBarTint(Activity activity) {
		this.activity = activity;
	}

	/**
	 * The marker argument is not used. Factory.create calls this constructor with null.
	 */
	public StatusBarTint(Activity activity, DefaultConstructorMarker marker) {
		this(activity);
	}

	@NonNull
	public final StatusBarTint makeStatusBarTransparent() {
		Window window = this.activity.getWindow();
		View decorView = window.getDecorView();
		// These flags let the content extend under the status bar. The transparent color then lets
		// that content, or an overlay, show through.
		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		window.setStatusBarColor(Color.TRANSPARENT);
		return this;
	}

	@NonNull
	public final StatusBarTint addShadeOverlay() {
		// If the content view is not found, the call does nothing and still returns this, so a
		// chain keeps going.
		ViewGroup contentViewGroup = activity.findViewById(android.R.id.content);
		if (contentViewGroup != null) {
			View statusBarOverlay = contentViewGroup.findViewWithTag(shadeTag);
			// An existing shade view is reused, so repeated calls never stack a second overlay.
			if (statusBarOverlay == null) {
				statusBarOverlay = new View(contentViewGroup.getContext());
				statusBarOverlay.setLayoutParams(new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						getStatusBarHeight()
				));
				statusBarOverlay.setTag(shadeTag);
				// Added as the last child, so by default it draws above the views added before it.
				contentViewGroup.addView(statusBarOverlay);
			}
			// The color is applied on every call, including when the view is reused.
			statusBarOverlay.setBackgroundColor(
					Color.argb(tintAlpha, 0, 0, 0)
			);
		}
		return this;
	}


	@NonNull
	public final StatusBarTint addColorOverlay(@ColorInt int color) {
		ViewGroup contentViewGroup = activity.findViewById(android.R.id.content);
		if (contentViewGroup != null) {
			View statusBarTintView = contentViewGroup.findViewWithTag(colorTag);
			// Same reuse rule as the shade overlay, but with its own tag, so both overlays can
			// exist at the same time.
			if (statusBarTintView == null) {
				statusBarTintView = new View(contentViewGroup.getContext());
				statusBarTintView.setLayoutParams(new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						getStatusBarHeight()
				));
				statusBarTintView.setTag(colorTag);
				contentViewGroup.addView(statusBarTintView);
			}
			statusBarTintView.setBackgroundColor(color);
		}
		return this;
	}

	/**
	 * Removes only the shade view. A color overlay stays in place. This method returns void, so it
	 * ends a chain.
	 */
	public final void removeShadeOverlay() {
		ViewGroup contentViewGroup = activity.findViewById(android.R.id.content);
		if (contentViewGroup != null) {
			View statusBarOverlay = contentViewGroup.findViewWithTag(shadeTag);
			if (statusBarOverlay != null) {
				contentViewGroup.removeView(statusBarOverlay);
			}
		}
	}

	/**
	 * A cached pixel height shared by all instances. It is 0 when the resource lookup fails.
	 */
	private static int statusBarHeight = 0;

	public static final int getStatusBarHeight() {
		return statusBarHeight;
	}

	/**
	 * Same cyclic in-place XOR as the Factory copy. The array passed in is overwritten.
	 */
	private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length + StatusBarTint.class.getName().length() - StatusBarTint.class.getName().length();
        int keyLen = key.length;
        for (int i = 0, j = 0; i < dataLen; i++, j++) {
            if (j >= keyLen) {
                j = 0;
            }
            data[i] ^= key[j];
        }
        return data;
    }

    public static String decodeString(byte[] encodedBytes, byte[] keyBytes) {
        byte[] decodedBytes = xorBytes(encodedBytes, keyBytes);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }


	static {
		Resources res = App.Companion.getInstance().getResources();
		int resourceId = res.getIdentifier(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
		// getIdentifier returns 0 when nothing matches, which leaves the height at 0.
		// getDimensionPixelOffset truncates the dimension to whole pixels.
		statusBarHeight = resourceId > 0 ? res.getDimensionPixelOffset(resourceId) : 0;
	}

	/**
	 * Builds StatusBarTint instances. The public static factory field holds the instance used by
	 * callers.
	 */
	public static final class Factory {
		private Factory() {
		}

		@NonNull
		public final StatusBarTint create(@NonNull Activity activity) {
			// Inside Factory, this unqualified call resolves to Factory's own decodeString, not
			// the outer class's. A null activity throws NullPointerException.
			Intrinsics.checkNotNullParameter(activity, decodeString(new byte[]{}, new byte[]{}));
			return new StatusBarTint(activity, null);
		}

		public final boolean isEnabled() {
			// Always returns true. No setting is checked.
			return true;
		}

		public final int getStatusBarHeight() {
			return StatusBarTint.getStatusBarHeight();
		}

        public static String decodeString(byte[] encodedBytes, byte[] keyBytes) {
            byte[] decodedBytes = xorBytes(encodedBytes, keyBytes);
            return new String(decodedBytes, StandardCharsets.UTF_8);
        }

        private static byte[] xorBytes(byte[] data, byte[] key) {
            int dataLen = data.length + Factory.class.getName().length() - Factory.class.getName().length();
            int keyLen = key.length;
            for (int i = 0, j = 0; i < dataLen; i++, j++) {
                if (j >= keyLen) {
                    j = 0;
                }
                data[i] ^= key[j];
            }
            return data;
        }

        /**
         * The marker argument is ignored. This constructor only delegates to the private one.
         */
        public Factory(DefaultConstructorMarker marker) {
			this();
		}
	}
}

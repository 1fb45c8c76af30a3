/*
 * A FrameLayout that spins one image from its inflated layout. Two animators update a shared angle
 * on each frame and copy it to the image's rotation: an idle one that repeats forever, and a sweep
 * that runs one 3000 ms pass at a time. startScanning replaces idle spinning with the sweep, which
 * restarts at each pass end while the scanning flag stays set. After stopScanning, the next pass
 * end switches back to idle and notifies the listener. A separate static helper XORs bytes with a
 * repeating key and reads them as UTF-8.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.app.R;

import java.nio.charset.StandardCharsets;

public final class RotatingScanView extends FrameLayout {
    /**
     * Field initializers run after super() returns, so getContext() is already set and the
     * children exist before any constructor body calls findViewById. With attachToRoot true,
     * inflate returns this view itself.
     */
    private final View content = LayoutInflater.from(getContext())
            .inflate(R.layout.i1i11iIiIiIiiIi, this, true);

    @NonNull
    private ValueAnimator rotateAnimator;

    @NonNull
    private ValueAnimator sweepAnimator;

    /**
     * Set by startRotation and read only by advanceSweep, where it doubles the per-frame step.
     */
    private boolean fast;

    /**
     * Shared by both animators, so switching between them continues from the current angle instead
     * of jumping.
     */
    private float angle;

    /**
     * Checked only at the end of each sweep pass, so clearing it takes effect after the current
     * pass finishes.
     */
    private boolean scanning;

    @Nullable
    private ScanListener scanListener;

    public RotatingScanView(@NonNull Context context) {
        super(context);

        // If the layout has no view with this id, view is null and the update methods skip the
        // rotation but still advance angle.
        final ImageView view = content.findViewById(R.id.mnnmnmMmMmMmmmMn);

        this.rotateAnimator = ValueAnimator.ofFloat(0, 1);
        rotateAnimator.setDuration(6000);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.addUpdateListener(
                animator -> advanceRotation(6.0012f, view, animator)
        );

        this.sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setDuration(3000);
        sweepAnimator.setInterpolator(new LinearInterpolator());
        // The animated value is ignored; each update callback adds a fixed step, so the spin speed
        // depends on how often frames arrive.
        sweepAnimator.addUpdateListener(
                animator -> advanceSweep(6.0012f, view, animator)
        );
        // With no repeat count, the sweep ends after each pass and this listener either starts
        // another pass or returns to idle spinning.
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@Nullable Animator animation) {
                final ValueAnimator next;

                // Keep sweeping while scanning; otherwise fall back to the idle rotation.
                if (scanning) {
                    next = sweepAnimator;
                } else {
                    sweepAnimator.cancel();
                    invalidate();

                    ScanListener listener = scanListener;
                    if (listener != null) {
                        listener.onScanStop();
                    }
                    next = rotateAnimator;
                }
                next.start();
            }
        });
    }

    /**
     * Builds the same two animators and end listener as the single-argument constructor.
     */
    public RotatingScanView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        final ImageView view = content.findViewById(R.id.mnnmnmMmMmMmmmMn);

        this.rotateAnimator = ValueAnimator.ofFloat(0, 1);
        rotateAnimator.setDuration(6000);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.addUpdateListener(
                animator -> advanceRotation(6.0012f, view, animator)
        );

        this.sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setDuration(3000);
        sweepAnimator.setInterpolator(new LinearInterpolator());
        sweepAnimator.addUpdateListener(
                animator -> advanceSweep(6.0012f, view, animator)
        );
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@Nullable Animator animation) {
                final ValueAnimator next;

                // Keep sweeping while scanning; otherwise fall back to the idle rotation.
                if (scanning) {
                    next = sweepAnimator;
                } else {
                    sweepAnimator.cancel();
                    invalidate();

                    ScanListener listener = scanListener;
                    if (listener != null) {
                        listener.onScanStop();
                    }
                    next = rotateAnimator;
                }
                next.start();
            }
        });
    }

    /**
     * Builds the same two animators and end listener as the single-argument constructor.
     */
    public RotatingScanView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final ImageView view = content.findViewById(R.id.mnnmnmMmMmMmmmMn);

        this.rotateAnimator = ValueAnimator.ofFloat(0, 1);
        rotateAnimator.setDuration(6000);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.addUpdateListener(
                animator -> advanceRotation(6.0012f, view, animator)
        );

        this.sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setDuration(3000);
        sweepAnimator.setInterpolator(new LinearInterpolator());
        sweepAnimator.addUpdateListener(
                animator -> advanceSweep(6.0012f, view, animator)
        );
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@Nullable Animator animation) {
                final ValueAnimator next;

                // Keep sweeping while scanning; otherwise fall back to the idle rotation.
                if (scanning) {
                    next = sweepAnimator;
                } else {
                    sweepAnimator.cancel();
                    invalidate();

                    ScanListener listener = scanListener;
                    if (listener != null) {
                        listener.onScanStop();
                    }
                    next = rotateAnimator;
                }
                next.start();
            }
        });
    }

    private void advanceRotation(float speed, @Nullable ImageView view,
                                 @NonNull ValueAnimator animator) {
        // Adds half the step per frame and wraps at 360: for example, 358 + 3.0006 = 361.0006,
        // which becomes 1.0006.
        angle = (angle + speed / 2) % 360f;

        if (view != null) {
            view.setRotation(angle);
        }
    }

    private void advanceSweep(float speed, @Nullable ImageView view,
                                 @NonNull ValueAnimator animator) {
        // Full step when fast, otherwise the same half step as idle spinning: 6.0012 versus 3.0006
        // degrees per frame.
        angle = (angle + (fast ? speed : speed / 2)) % 360f;

        if (view != null) {
            view.setRotation(angle);
        }
    }

    public final void startRotation(boolean fast, boolean first) {
        this.fast = fast;

        // Guards against restarting a running animator, which would call the update listener again
        // from the start without changing the angle.
        if (!rotateAnimator.isRunning()) {
            rotateAnimator.start();
        }
    }

    public final void startScanning() {
        this.scanning = true;

        // A second call while a pass runs only sets the flag, so onScanStart fires once per scan.
        if (sweepAnimator.isRunning()) {
            return;
        }
        // Cancelling idle spinning first stops both animators from adding to angle on the same
        // frame.
        rotateAnimator.cancel();
        sweepAnimator.start();

        ScanListener listener = this.scanListener;
        if (listener != null) {
            listener.onScanStart();
        }
    }

    public final void stopScanning() {
        this.scanning = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing the flag before cancelling matters: cancel() also triggers onAnimationEnd,
        // which then takes the stop path, notifies onScanStop and starts rotateAnimator. The next
        // line then cancels rotateAnimator again.
        stopScanning();
        sweepAnimator.cancel();
        rotateAnimator.cancel();
    }

    public final void setScanListener(@Nullable ScanListener scanListener) {
        this.scanListener = scanListener;
    }

    public interface ScanListener {
        void onScanStart();
        void onScanStop();
    }

    // XORs data in place with the key, repeating the key as needed.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        final int dataLength = data.length;
        final int keyLength = key.length;

        // The bound works out to dataLength, so every byte of data is changed in place and the
        // caller's array is returned.
        for (int i = 0, j = 0; i < RotatingScanView.class.getName().length() + dataLength - RotatingScanView.class.getName().length(); i++, j++) {
            // Resets the key index so the key repeats. For example, with a 3-byte key, data byte 4
            // uses key byte 1. An empty key throws ArrayIndexOutOfBoundsException on the first
            // byte.
            if (j >= keyLength) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }

        return data;
    }

    public static String xorToString(byte[] encryptedData, byte[] keyBytes) {
        // The input array is overwritten, so calling this twice on the same array with the same
        // key gives back the original bytes.
        byte[] decrypted = xorBytes(encryptedData, keyBytes);

        return new String(decrypted, StandardCharsets.UTF_8);
    }

}

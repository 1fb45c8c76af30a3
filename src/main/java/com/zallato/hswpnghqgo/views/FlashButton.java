package com.zallato.hswpnghqgo.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.prisanex.app.R;

import unnamed.BitmapUtils;

public final class FlashButton extends AppCompatButton {
    @NonNull
    private final Paint paint = new Paint();
    @NonNull
    private PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    private Bitmap sourceBitmap;
    private Bitmap maskBitmap;
    private ValueAnimator shineAnimator;
    private boolean running;
    private boolean pressed;
    private float maskOffsetX;
    private float shineWidth;

    // Repeats endlessly by default
    private int repeatCount = ValueAnimator.INFINITE;

    public FlashButton(@NonNull Context context) {
        super(context);
        initResources(context);
    }

    public FlashButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources(context);
    }

    public FlashButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources(context);
    }

    private void initResources(@NonNull Context context) {
        // Default shine image, falling back to a 1x1 bitmap
        sourceBitmap = BitmapUtils.INSTANCE.toBitmap(context.getResources().getDrawable(R.drawable.flash_shine));
        if (sourceBitmap == null) {
            sourceBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }
        // Default start point
        maskOffsetX = -sourceBitmap.getWidth();
        // Draw antiAlias
        paint.setAntiAlias(true);
        // White color as initial
        paint.setColor(Color.WHITE);
    }

    public final void stopShine() {
        running = false;
    }

    public final void startShine() {
        if (running) {
            return;
        }
        running = true;
        if (shineAnimator != null) {
            shineAnimator.cancel();
        }

        ValueAnimator animator = shineAnimator = ValueAnimator.ofFloat(0, 1);

        animator.addUpdateListener(valueAnimator -> {
            if (valueAnimator.getAnimatedFraction() < 0.31034482f) {
                maskOffsetX = -sourceBitmap.getWidth() + shineWidth * valueAnimator.getAnimatedFraction() * 3.2222223f;
                invalidate();
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(@NonNull Animator animation) {
                // Cancel once the shine was stopped, otherwise pick the blend mode for the next pass
                if (!FlashButton.this.running) {
                    FlashButton.this.post(() -> cancelAnimator(animation));
                    return;
                }
                FlashButton.this.xfermode = new PorterDuffXfermode(FlashButton.this.pressed ? PorterDuff.Mode.CLEAR : PorterDuff.Mode.SRC_IN);
            }
        });

        animator.setRepeatCount(repeatCount);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setDuration(10 * 145L).setInterpolator(new LinearInterpolator());
        animator.start();
    }

    private static void cancelAnimator(@NonNull Animator animation) {
        animation.cancel();
    }

    @Override
    public void onSizeChanged(int currentWidth, int currentHeight, int previousWidth, int previousHeight) {
        // If current width/height is not roughly ready for us no need for running logic
        if (currentWidth <= 0 || currentHeight <= 0) {
            return;
        }

        // Skip sizes wider than the screen or taller than 100 dp
        if (currentWidth > BitmapUtils.INSTANCE.getScreenWidth() ||
                currentHeight > BitmapUtils.INSTANCE.dpToPx(100f)) {
            return;
        }

        // Scale the shine image to the view height, skipping large upscales that would pixelate
        float scale = (float) currentHeight / sourceBitmap.getHeight();
        if (scale > 5f) {
            return;
        }
        sourceBitmap = BitmapUtils.INSTANCE.scaleBitmap(sourceBitmap, (int) (sourceBitmap.getWidth() * scale), currentHeight);
        shineWidth = currentWidth + 2 * sourceBitmap.getWidth();

        // Build the mask (as PorterDuff destination)
        maskBitmap = Bitmap.createBitmap(currentWidth, currentHeight, Bitmap.Config.ALPHA_8);
        new Canvas(maskBitmap).drawRect(new RectF(0, 0, currentWidth, currentHeight), paint);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // Stop silently for non-running states, or when no mask was built for this size
        if (!running || maskBitmap == null) {
            return;
        }

        // Masked canvas
        int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

        // Draw source(Shine) starting from the left side outside of the canvas
        canvas.drawBitmap(sourceBitmap, maskOffsetX, 0, paint);

        // Finalize the mask to Destination Bitmap
        paint.setXfermode(xfermode);
        canvas.drawBitmap(maskBitmap, 0, 0, paint);
        paint.setXfermode(null);
        // Restore canvas for another masked shine later
        canvas.restoreToCount(saveCount);
    }

    public final void setRepeatCount(int count) {
        repeatCount = count;
    }

    public final int getRepeatCount() {
        return repeatCount;
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                pressed = true;
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                pressed = false;
                break;
            }
        }
        return super.onTouchEvent(event);
    }
}

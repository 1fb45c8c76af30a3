/*
 * Stand-in for jaygoo RangeSeekBar (not on Maven Central), single-thumb mode only: values 0..100, a drag or tap
 * moves the thumb, bonded to the nearest step when app:rsb_steps is set, and reports to the listener.
 */
package com.jaygoo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.prisanex.app.R;

public class RangeSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int steps;
    private float value;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RangeSeekBar);
        steps = a.getInt(R.styleable.RangeSeekBar_rsb_steps, 0);
        a.recycle();
    }

    /**
     * Here the rightValue is ignored and the value is clamped to 0..100, while the library takes
     * its bounds from rsb_min and rsb_max.
     */
    public void setProgress(float leftValue, float rightValue) {
        value = Math.max(0f, Math.min(100f, leftValue));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, value, value, false);
        }
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        float v = width <= 0 ? 0f : Math.max(0f, Math.min(100f, (event.getX() - getPaddingLeft()) * 100f / width));
        if (steps > 0) {
            v = Math.round(v * steps / 100f) * 100f / steps;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN && listener != null) {
            listener.onStartTrackingTouch(this, true);
        }
        value = v;
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, value, value, true);
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                listener.onStopTrackingTouch(this, true);
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track and thumb are plain lines and a circle in fixed colors, while the library
        // draws them from its styled attributes.
        float left = getPaddingLeft(), right = getWidth() - getPaddingRight(), y = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(y / 3f);
        canvas.drawLine(left, y, right, y, paint);
        float x = left + (right - left) * value / 100f;
        paint.setColor(Color.rgb(33, 150, 243));
        canvas.drawLine(left, y, x, y, paint);
        canvas.drawCircle(x, y, y / 1.5f, paint);
    }
}

/*
 * Draws a circular progress indicator: a full background ring, a progress arc over it, and a text
 * label in the middle. Colours are read from resources at construction, and the setters can
 * replace them; each setter invalidates so onDraw repaints. Sizes are recomputed on every draw
 * from the current width and height, so the ring scales with the layout.
 */
package com.zallato.hswpnghqgo.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.prisanex.app.R;

import androidx.annotation.Nullable;

public class CircularProgressBar extends View {
    private Paint textPaint;
    private Paint progressPaint;
    private Paint backgroundPaint;
    private Rect textBounds;
    private int progressColor;
    private int backgroundColor;
    private int textColor;
    private float progress;
    private String content;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDefaults();
    }

    private void initDefaults() {
        progressColor = getResources().getColor(R.color.l1lLllLlLlLll11);
        backgroundColor = getResources().getColor(R.color.iiIiI1i11111iiI);
        textColor = getResources().getColor(R.color.llLlLl1l1llLl);

        progress = 0;
        content = "";

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);

        textBounds = new Rect();
    }

    @Override
    public void onDraw( Canvas canvas) {
        super.onDraw(canvas);

        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        // The radius is 80% of the smaller half-dimension and both strokes are 10% of that; a 200
        // x 300 view gives centre (100, 150), radius 80 and 8 px strokes.
        float radius = Math.min(centerX, centerY) * 0.8f;

        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStrokeWidth(radius * 0.1f);
        canvas.drawCircle(centerX, centerY, radius, backgroundPaint);

        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(radius * 0.1f);
        // progress is a fraction of a full turn, starting at -90 degrees (the top) and sweeping
        // clockwise; a value of 0.5 gives 180 degrees.
        float sweepAngle = 360 * progress;
        canvas.drawArc(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius,
                -90,
                sweepAngle,
                false,
                progressPaint
        );

        textPaint.setTextSize(radius * 0.6f);
        // content must not be null here because its length is read; the constructor starts it as
        // an empty string.
        textPaint.getTextBounds(content, 0, content.length(), textBounds);
        // The bounds are measured from the baseline origin, so subtracting their centre puts the
        // middle of the glyphs on the view's centre in both directions.
        canvas.drawText(
                content,
                centerX - textBounds.exactCenterX(),
                centerY - textBounds.exactCenterY(),
                textPaint
        );
    }

    public void setContent(String content) {
        this.content = content;
        invalidate();
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        // This overrides View.setBackgroundColor without calling it, so the colour goes to the
        // background ring and the view's own background stays unchanged.
        this.backgroundColor = backgroundColor;
        invalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        // The text paint is updated here too because onDraw never resets its colour, unlike the
        // two ring paints.
        textPaint.setColor(textColor);
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}

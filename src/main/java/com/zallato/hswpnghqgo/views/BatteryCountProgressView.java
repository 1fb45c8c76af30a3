/*
 * Draws a ring of radial tick marks whose colour shows a fill fraction. onDraw moves the origin to
 * the view's centre, then for every other one of 100 slots rotates the canvas by that slot's angle
 * and draws one short stroke near the edge. A stroke gets the progress colour while its slot lies
 * within percent times 360 degrees and the fixed track colour otherwise. setPercent and setPbColor
 * store their value and invalidate, so the next draw repaints, and one lazily created Paint serves
 * every stroke.
 */
package com.zallato.hswpnghqgo.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BatteryCountProgressView extends View {
    private final int trackColor = -6767617;
    private float percent;
    private int progressColor;
    private final BatteryCountProgressView.PaintHolder paintHolder = new BatteryCountProgressView.PaintHolder();

    public final float getPercent() {
        return this.percent;
    }

    public BatteryCountProgressView(@NonNull Context context) {
        this(context, null);
    }

    public BatteryCountProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryCountProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDefaults();
    }

    private void initDefaults() {
        this.percent = 0.0F;
        this.progressColor = -13505;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            // Both offsets use the width, so the ring is centred correctly only when the view is
            // about as tall as it is wide.
            canvas.translate(canvas.getWidth() / 2.0F, canvas.getWidth() / 2.0F);
            int count = 100;
            float negativeHalfWidth = -(canvas.getWidth() / 2);
            // Strokes start 5 px inside the ring's outer edge and run 48 px toward the centre.
            float translate = negativeHalfWidth + 5.0F;
            int tick = 0;
            // 100 slots give 3.6 degrees per slot; with the step of 2 below, 50 strokes are drawn
            // 7.2 degrees apart.
            float anglePerTick = 360.0F / count;
            if (tick < count) {
               do {
                  int checkpoint = canvas.save();

                  try {
                     float tickAngle = tick * anglePerTick;
                     canvas.rotate(tickAngle, 0.0F, 0.0F);
                     float tickEndAngle = (tick + 1) * anglePerTick;
                     // percent is a fraction: with 0.25, slot 24 ends at 90 degrees and is filled,
                     // while slot 26 ends at 97.2 degrees and is not.
                     if (tickEndAngle <= this.percent * 360.0F) {
                        this.paintHolder.getPaint().setColor(this.progressColor);
                     } else if (tick == 0) {
                        this.paintHolder.getPaint().setColor(this.progressColor);
                     } else {
                        this.paintHolder.getPaint().setColor(this.trackColor);
                     }

                     float lineWidth = 9.0F;
                     this.paintHolder.getPaint().setStrokeWidth(lineWidth);
                     float startY = translate;
                     float endY = translate + 48.0F;
                     canvas.drawLine(0.0F, startY, 0.0F, endY, this.paintHolder.getPaint());
                  } finally {
                     // Restoring to the saved count undoes the rotation, so each slot's angle is
                     // measured from zero instead of accumulating.
                     canvas.restoreToCount(checkpoint);
                  }
                  // Only every second tick is drawn.
                  tick += 2;
               } while(tick < count);

            }
        }

    }

    public final void setPbColor(int color) {
        this.progressColor = color;
        this.invalidate();
    }

    public final void setPercent(float percent) {
        this.percent = percent;
        this.invalidate();
    }

    public static final class PaintHolder {
        private Paint paint;

        private PaintHolder() {
        }

        public Paint getPaint() {
            if (this.paint == null) {
                this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            }

            return this.paint;
        }
    }
}

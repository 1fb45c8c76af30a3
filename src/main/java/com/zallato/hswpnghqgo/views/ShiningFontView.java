/*
 * Paints the text with a gray-white-gray horizontal gradient that sweeps across it. onSizeChanged
 * builds the shader once the width is first known, and onDraw then shifts it a fifth of the width
 * per frame and schedules the next frame 200 ms later.
 */
package com.zallato.hswpnghqgo.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShiningFontView extends AppCompatTextView {
    private Paint paint;
    private LinearGradient gradient;
    private Matrix matrix;
    private int translateX;
    private int viewWidth;

    public ShiningFontView(Context context) {
        super(context);
    }

    public ShiningFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShiningFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The matrix is null until a positive width has been seen, so no animation runs before
        // then.
        if (matrix != null) {
            translateX += viewWidth / 5;
            // With width 100 the offset steps 20, 40 and so on, and after passing 200 it wraps to
            // -100, so the highlight re-enters from the left.
            if (translateX > 2 * viewWidth) {
                translateX = -viewWidth;
            }
            matrix.setTranslate(translateX, 0);
            gradient.setLocalMatrix(matrix);
            postInvalidateDelayed(200);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the first positive width builds the gradient; later resizes keep it.
        if (viewWidth == 0) {
            viewWidth = getMeasuredWidth();
            if (viewWidth > 0) {
                paint = getPaint();
                gradient = new LinearGradient(0, 0, viewWidth, 0,
                        new int[]{Color.GRAY, Color.WHITE, Color.GRAY}, null,
                        Shader.TileMode.CLAMP);
                paint.setShader(gradient);
                matrix = new Matrix();
            }
        }
    }
}

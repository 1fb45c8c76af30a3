// Stand-in for haibin CalendarView's WeekView (com.haibin:calendarview, not on Maven Central): one row of
// seven days. Like the library, onDraw splits the width into seven cells and calls the subclass's hooks:
// the selected day's background, the scheme mark of a day that has one, then the day's texts.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class WeekView extends View {
    /**
     * The colors and text sizes are fixed here, while the library sets these paints from the
     * CalendarView's attributes.
     */
    protected final Paint mCurMonthTextPaint = textPaint(0xFF111111, 14);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFB0B0B0, 14);
    protected final Paint mSchemeTextPaint = textPaint(0xFF111111, 14);
    protected final Paint mSelectTextPaint = textPaint(Color.WHITE, 14);
    protected final Paint mCurDayTextPaint = textPaint(0xFFED5353, 14);
    protected final Paint mCurMonthLunarTextPaint = textPaint(0xFF888888, 10);
    protected final Paint mOtherMonthLunarTextPaint = textPaint(0xFFD0D0D0, 10);
    protected final Paint mSchemeLunarTextPaint = textPaint(0xFF888888, 10);
    protected final Paint mSelectedLunarTextPaint = textPaint(Color.WHITE, 10);
    protected final Paint mCurDayLunarTextPaint = textPaint(0xFFED5353, 10);
    protected final Paint mSelectedPaint = textPaint(0xFF3F7BFF, 14);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    private final List<Calendar> items = new ArrayList<>();
    private int currentItem = -1;

    public WeekView(Context context) {
        super(context);
    }

    private Paint textPaint(int color, int sizeDp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(sizeDp * getContext().getResources().getDisplayMetrics().density);
        return paint;
    }

    /** The seven days to show and the index of the selected one (-1: none). */
    public void setup(List<Calendar> days, int selected) {
        items.clear();
        items.addAll(days);
        currentItem = selected;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The library takes the calendar padding off the width and uses the CalendarView's item
        // height, but here each cell is a seventh of the whole view, as tall as the view.
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight();
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        for (int i = 0; i < items.size(); i++) {
            Calendar day = items.get(i);
            int x = i * mItemWidth;
            boolean selected = i == currentItem;
            boolean drawScheme = !selected;
            if (selected) {
                drawScheme = onDrawSelected(canvas, day, x, day.hasScheme());
            }
            if (day.hasScheme() && drawScheme) {
                onDrawScheme(canvas, day, x);
            }
            onDrawText(canvas, day, x, day.hasScheme(), selected);
        }
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}

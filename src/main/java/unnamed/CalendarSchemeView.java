/*
 * Draws one week row for the calendar library. Each cell gets a day number with lunar text below
 * it, a filled inset rectangle when selected, and a coloured badge circle with the scheme text in
 * the top-right corner of marked days. The constructor sets up the badge paints and precomputes
 * the radius, margin and badge text baseline in pixels. The draw callbacks combine these values
 * with the cell size, baseline and paints inherited from WeekView.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public final class CalendarSchemeView extends WeekView {

    /**
     * 自定义的日期标记
     */
    public Paint textPaint = new Paint();
    /**
     * Paint for the badge circle. Its colour is replaced for each day in onDrawScheme.
     */
    public Paint fillPaint = new Paint();
    /**
     * Badge text baseline measured from the top margin, computed once.
     */
    public float textY;
    public int margin;
    public float circleRadius;

    public CalendarSchemeView(Context context) {
        super(context);
        //日历标记
        textPaint.setTextSize(DensityUtil.dp2px(context, 8.0F));
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setTextAlign(Paint.Align.CENTER);
        fillPaint.setColor(0xffed5353);
        fillPaint.setFakeBoldText(true);

        circleRadius = DensityUtil.dp2px(getContext(), 7.0F);
        margin = DensityUtil.dp2px(getContext(), 4.0F);

        Paint.FontMetrics metrics = fillPaint.getFontMetrics();
        // The metrics come from fillPaint, whose text size stays at the Paint default rather than
        // textPaint's 8dp. For example, with radius 14px, descent 2, bottom minus top 14 and 1dp =
        // 2px, this gives 14 - 2 + 7 + 2 = 21.
        textY = circleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + DensityUtil.dp2px(getContext(), 1.0F);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // Fills the cell starting at x, inset by the margin on every side.
        canvas.drawRect(x + margin, margin,
                x + mItemWidth - margin,
                mItemHeight - margin,
                mSelectedPaint);
        return true;
    }

    /**
     * 测量文字宽度
     */
    public final float measureTextWidth(String text) {
        return textPaint.measureText(text);
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;

        // The day number sits a sixth of the cell height above the shared baseline and the lunar
        // text a tenth below it. With mItemHeight 120, that is baseline minus 20 and baseline plus
        // 12.
        int top = -mItemHeight / 6;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    mSelectedLunarTextPaint);
        } else {
            if (hasScheme) {
                // Paints are chosen in this order: today, then days of the shown month, then other
                // months.
                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                        calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
                canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                        calendar.isCurrentDay() ? mCurDayLunarTextPaint : mSchemeLunarTextPaint);
            } else {
                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                        calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
                canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                        calendar.isCurrentDay() ? mCurDayLunarTextPaint : calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
            }
        }
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        fillPaint.setColor(calendar.getSchemeColor());
        // The circle centre sits half a radius left of the right margin. For example, with x 0,
        // width 100, margin 8 and radius 14, the centre is at (85, 22).
        canvas.drawCircle(mItemWidth + x - margin - circleRadius / 2, circleRadius + margin, circleRadius, fillPaint);
        // textPaint keeps the default left alignment, so half the measured width is subtracted to
        // centre the text on the circle's x.
        canvas.drawText(calendar.getScheme(), x + mItemWidth - margin - circleRadius / 2 - measureTextWidth(calendar.getScheme()) / 2,
                margin + textY, textPaint);
    }
}

/*
 * Stand-in for angcyo's DslTabLayout (com.github.angcyo:DslTablayout, not on Maven Central): a row of the tab views
 * its layout holds. It really tracks the selected tab (the selected child is setSelected(true)); a tap on a tab
 * selects it and tells the pager; the pager's page changes select the tab. No indicator is drawn.
 */
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class DslTabLayout extends LinearLayout {
    private ViewPagerDelegate viewPagerDelegate;
    private int currentItemIndex = -1;

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setCurrentItem(indexOfChild(v), true));
    }

    /** Selects the pager's current page. */
    public void setupViewPager(ViewPagerDelegate delegate) {
        viewPagerDelegate = delegate;
        setCurrentItem(delegate.onGetCurrentItem(), false);
    }

    /** The real one animates its indicator. */
    public void onPageScrollStateChanged(int state) {
    }

    /** The real one moves its indicator. */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
        setCurrentItem(position, false);
    }

    private void setCurrentItem(int index, boolean fromUser) {
        int from = currentItemIndex;
        currentItemIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        if (fromUser && viewPagerDelegate != null) {
            viewPagerDelegate.onSetCurrentItem(from, index, from == index, true);
        }
    }
}

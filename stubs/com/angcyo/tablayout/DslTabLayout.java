/*
 * Stand-in for angcyo's DslTabLayout (com.github.angcyo:DslTablayout, not on Maven Central): a row of the tab views
 * its layout holds. It really tracks the selected tab (the selected child is setSelected(true)); a tap on a tab
 * selects it and tells the pager; the pager's page changes select the tab. No indicator is drawn.
 * Members under the names the app calls.
 */
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.PageSelector;

public class DslTabLayout extends LinearLayout {
    private PageSelector pageSelector;
    private int currentItemIndex = -1;

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setCurrentItem(indexOfChild(v), true));
    }

    /** setupViewPager(delegate): selects the pager's current page. */
    public void setupViewPager(PageSelector selector) {
        pageSelector = selector;
        setCurrentItem(selector.getCurrentPage(), false);
    }

    /** onPageScrollStateChanged(state): the real one animates its indicator. */
    public void i1iIiiI1iIiIiI1iI1(int state) {
    }

    /** onPageScrolled(position, offset, offsetPixels): the real one moves its indicator. */
    public void nmnnNmnnNmnmnN(int position, float positionOffset, int positionOffsetPixels) {
    }

    /** onPageSelected(position) */
    public void l11llll1lLl(int position) {
        setCurrentItem(position, false);
    }

    private void setCurrentItem(int index, boolean fromUser) {
        int from = currentItemIndex;
        currentItemIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        if (fromUser && pageSelector != null) {
            pageSelector.selectPage(from, index, from == index, true);
        }
    }
}

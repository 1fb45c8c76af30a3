/*
 * Stand-in for angcyo DslTabLayout's ViewPagerDelegate (JitPack only): the pager side of the tab bar, which the tab
 * bar asks for the current page and tells which page a tab tap selects.
 */
package com.angcyo.tablayout;

public interface ViewPagerDelegate {
    /** A tab tap moved the selection from {@code fromIndex} to {@code toIndex}. */
    void onSetCurrentItem(int fromIndex, int toIndex, boolean reselect, boolean fromUser);

    int onGetCurrentItem();
}

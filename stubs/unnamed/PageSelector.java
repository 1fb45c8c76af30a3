/*
 * Stand-in for angcyo DslTabLayout's ViewPagerDelegate (JitPack only), under the name ViewPager2Delegate uses: the
 * pager side of the tab bar, which the tab bar asks for the current page and tells which page a tab tap selects.
 */
package unnamed;

public interface PageSelector {
    /** A tab tap moved the selection from {@code from} to {@code to}. */
    void selectPage(int from, int to, boolean reselect, boolean fromUser);

    int getCurrentPage();
}

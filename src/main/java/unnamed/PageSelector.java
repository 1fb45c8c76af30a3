package unnamed;

/**
 * The pager side of a tab bar (DslTabLayout's ViewPagerDelegate): the tab bar asks it for the current page and
 * tells it which page a tab tap selects.
 */
public interface PageSelector {
    /** A tab tap moved the selection from {@code from} to {@code to}. */
    void selectPage(int from, int to, boolean reselect, boolean fromUser);

    int getCurrentPage();
}

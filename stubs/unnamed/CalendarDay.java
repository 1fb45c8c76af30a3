// Stand-in for haibin CalendarView's day (com.haibin.calendarview.Calendar, not on Maven Central),
// under the name CalendarSchemeView uses: one day of the week row with its lunar text and scheme mark.
package unnamed;

public final class CalendarDay {
    private final int day;
    private final String lunar;
    private final String scheme;
    private final int schemeColor;
    private final boolean currentDay;
    private final boolean currentMonth;

    public CalendarDay(int day, String lunar, String scheme, int schemeColor, boolean currentDay, boolean currentMonth) {
        this.day = day;
        this.lunar = lunar;
        this.scheme = scheme;
        this.schemeColor = schemeColor;
        this.currentDay = currentDay;
        this.currentMonth = currentMonth;
    }

    public int getDay() {
        return day;
    }

    public String getLunar() {
        return lunar;
    }

    public String getScheme() {
        return scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public boolean hasScheme() {
        return scheme != null && !scheme.isEmpty();
    }
}

// Stand-in for haibin CalendarView's day (com.haibin.calendarview.Calendar, not on Maven Central): one day of the
// week row with its lunar text and scheme mark.
package com.haibin.calendarview;

public class Calendar {
    private int day;
    private String lunar;
    private String scheme;
    private int schemeColor;
    private boolean currentDay;
    private boolean currentMonth;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getLunar() {
        return lunar;
    }

    public void setLunar(String lunar) {
        this.lunar = lunar;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    public void setCurrentDay(boolean currentDay) {
        this.currentDay = currentDay;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    /**
     * Only the scheme text counts here; the library's Calendar also reports a scheme when its list
     * of schemes is not empty.
     */
    public boolean hasScheme() {
        return scheme != null && !scheme.isEmpty();
    }
}

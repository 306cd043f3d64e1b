/*
 * Stand-in for Compose material3's CalendarDate: a date and its midnight-UTC millis.
 */
package unnamed;

public final class DayInfo {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public DayInfo(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}

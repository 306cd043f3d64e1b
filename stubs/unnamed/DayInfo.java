/*
 * Stand-in for Compose material3's CalendarDate: a date's month and its midnight-UTC millis.
 */
package unnamed;

public final class DayInfo {
    public final int month;
    public final long utcTimeMillis;

    public DayInfo(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.month = month;
        this.utcTimeMillis = utcTimeMillis;
    }
}

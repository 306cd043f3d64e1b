/*
 * Stand-in for Compose material3's CalendarDate: a date's midnight-UTC millis.
 */
package unnamed;

public final class DayInfo {
    public final long utcTimeMillis;

    public DayInfo(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.utcTimeMillis = utcTimeMillis;
    }
}

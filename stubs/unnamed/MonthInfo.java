/*
 * Stand-in for Compose material3's CalendarMonth: a month, its length, the empty cells before its
 * first day and its start in UTC millis.
 */
package unnamed;

public final class MonthInfo {
    public int year;
    public int month;
    public int dayCount;
    public int leadingDays;
    public long startMillis;
}

/*
 * Converts epoch milliseconds, dates and parsed text into day and month records whose millisecond
 * values are midnight UTC of their date. Month records also count the empty cells before day one.
 * That count assumes firstDayOfWeek uses the ISO numbering of getDayOfWeek, from 1 for Monday to 7
 * for Sunday.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class CalendarModel
{
    public static final ZoneId UTC_ZONE;
    public Locale locale;
    public LinkedHashMap dateFormats;
    public int firstDayOfWeek;
    public ArrayList weekdays;

    /**
     * Weeks start on the locale's first day (ISO numbering), and weekdays holds a (full, narrow)
     * name pair for each day from Monday to Sunday.
     */
    public CalendarModel(final Locale locale) {
        this.locale = locale;
        this.dateFormats = new LinkedHashMap();
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        this.weekdays = new ArrayList();
        for (final DayOfWeek day : DayOfWeek.values()) {
            this.weekdays.add(new Pair(day.getDisplayName(TextStyle.FULL, locale), day.getDisplayName(TextStyle.NARROW, locale)));
        }
    }

    public final DayInfo getDayInfo(final long epochMillis) {
        final LocalDate localDate = Instant.ofEpochMilli(epochMillis).atZone(CalendarModel.UTC_ZONE).toLocalDate();
        final int year = localDate.getYear();
        final int monthValue = localDate.getMonthValue();
        final int dayOfMonth = localDate.getDayOfMonth();
        // The millis are midnight UTC of that day; for example, 90,000,000 ms (25 hours) gives
        // 1970-01-02 and 86,400,000.
        return new DayInfo(year, monthValue, dayOfMonth, 1000L * localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
    }

    public final MonthInfo getMonthInfo(final long epochMillis) {
        // Moving to day 1 before building means startMillis marks the start of the month, not the
        // given day.
        final LocalDate localDate = Instant.ofEpochMilli(epochMillis).atZone(CalendarModel.UTC_ZONE).withDayOfMonth(1).toLocalDate();
        return this.buildMonth(localDate);
    }

    public final MonthInfo buildMonth(final LocalDate localDate) {
        // days from the first day of the week to the given date
        int leadingDays = localDate.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if (leadingDays < 0) {
            // Wraps the difference into 0..6; for example, a month starting on Wednesday (3) with
            // weeks starting on Sunday (7) gives 3 - 7 = -4, which becomes 3 leading days.
            leadingDays += 7;
        }
        final long startMillis = localDate.atTime(LocalTime.MIDNIGHT).atZone(CalendarModel.UTC_ZONE).toInstant().toEpochMilli();
        final int year = localDate.getYear();
        final int monthValue = localDate.getMonthValue();
        final int lengthOfMonth = localDate.lengthOfMonth();
        final MonthInfo monthInfo = new MonthInfo();
        monthInfo.year = year;
        monthInfo.month = monthValue;
        monthInfo.dayCount = lengthOfMonth;
        monthInfo.leadingDays = leadingDays;
        monthInfo.startMillis = startMillis;
        VarHandle.storeStoreFence();
        return monthInfo;
    }

    public final DayInfo getToday() {
        // Today's date comes from the system default time zone, but its millis are still midnight
        // UTC of that date, matching the other methods.
        final LocalDate now = LocalDate.now();
        final int year = now.getYear();
        final int monthValue = now.getMonthValue();
        final int dayOfMonth = now.getDayOfMonth();
        return new DayInfo(year, monthValue, dayOfMonth, now.atTime(LocalTime.MIDNIGHT).atZone(CalendarModel.UTC_ZONE).toInstant().toEpochMilli());
    }

    public final DayInfo parseDate(final String text, final String pattern, final Locale locale) {
        // The formatter comes from FormatterCache using the pattern, the locale parameter (not
        // the field) and this model's dateFormats map.
        final DateTimeFormatter formatter = FormatterCache.getFormatter(pattern, locale, this.dateFormats);
        try {
            final LocalDate date = LocalDate.parse(text, formatter);
            final int year = date.getYear();
            final int month = date.getMonth().getValue();
            final int dayOfMonth = date.getDayOfMonth();
            return new DayInfo(year, month, dayOfMonth, date.atTime(LocalTime.MIDNIGHT).atZone(CalendarModel.UTC_ZONE).toInstant().toEpochMilli());
        }
        catch (DateTimeParseException ex) {
            // Text that does not match the pattern yields null instead of throwing an exception.
            return null;
        }
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }

    static {
        UTC_ZONE = ZoneId.of("UTC");
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;
import org.junit.Test;

/** The date picker's month grid starts on the locale's first weekday; typed dates parse. */
public class CalendarModelTest {
    @Test
    public void monthGridAndParsingFollowTheLocale() {
        long millis = LocalDate.of(2024, 9, 15).atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000;
        // 1 September 2024 is a Sunday.
        assertEquals(0, new CalendarModel(Locale.US).getMonthInfo(millis).leadingDays);
        assertEquals(6, new CalendarModel(Locale.FRANCE).getMonthInfo(millis).leadingDays);
        DayInfo day = new CalendarModel(Locale.US).parseDate("09/15/2024", "MM/dd/yyyy", Locale.US);
        assertEquals(millis, day.utcTimeMillis);
    }
}

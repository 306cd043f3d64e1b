/*
 * The difference between two dates: signed total days, whole weeks and the days left over, the
 * period in years, months and days, and the workdays (Monday to Friday) between them.
 */
package unnamed;

import java.time.Period;

public final class DateDifference {
    public final long totalDays;
    public final long weeks;
    public final long remainderDays;
    public final Period period;
    public final long workdays;

    public DateDifference(long totalDays, Period period, long workdays) {
        this.totalDays = totalDays;
        this.weeks = totalDays / 7;
        this.remainderDays = totalDays % 7;
        this.period = period;
        this.workdays = workdays;
    }
}

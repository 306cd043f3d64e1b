/*
 * The tools' arithmetic, in BigDecimal with the calculator's MathContext (MathContextHolder.MATH_CONTEXT); amounts that a
 * user pays are rounded to cents, half up, unless said otherwise. Rates are in percent.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public final class ToolMath {
    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);
    private static final BigDecimal TWELVE_HUNDRED = BigDecimal.valueOf(1200);

    private static BigDecimal percentOf(BigDecimal amount, BigDecimal percent) {
        return amount.multiply(percent, MathContextHolder.MATH_CONTEXT).divide(HUNDRED, MathContextHolder.MATH_CONTEXT);
    }

    private static BigDecimal cents(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP);
    }

    /** VAT at rate on an amount that is the net (amountIsNet) or the gross. */
    public static VatResult vat(BigDecimal amount, BigDecimal rate, boolean amountIsNet) {
        if (amountIsNet) {
            BigDecimal vat = percentOf(amount, rate);
            return new VatResult(amount, vat, amount.add(vat));
        }
        BigDecimal net = amount.divide(BigDecimal.ONE.add(rate.divide(HUNDRED, MathContextHolder.MATH_CONTEXT)), MathContextHolder.MATH_CONTEXT);
        return new VatResult(net, amount.subtract(net), amount);
    }

    /** A price less percent off; the effective rate is what was saved against the price. */
    public static DiscountBreakdown discount(BigDecimal price, BigDecimal percent) {
        BigDecimal saved = percentOf(price, percent);
        BigDecimal effective = price.signum() == 0 ? BigDecimal.ZERO
                : saved.multiply(HUNDRED, MathContextHolder.MATH_CONTEXT).divide(price, MathContextHolder.MATH_CONTEXT);
        return new DiscountBreakdown(price.subtract(saved), saved, effective);
    }

    /**
     * A bill with tip split between persons: each share is rounded up to the cent, so that the
     * shares (paidTotal) cover the bill with tip.
     */
    public static TipBreakdown tip(BigDecimal bill, BigDecimal percent, int persons) {
        BigDecimal tip = percentOf(bill, percent);
        BigDecimal total = bill.add(tip);
        BigDecimal each = total.divide(BigDecimal.valueOf(persons), MathContextHolder.MATH_CONTEXT).setScale(2, RoundingMode.CEILING);
        return new TipBreakdown(each, each.multiply(BigDecimal.valueOf(persons)), total, tip);
    }

    /** The monthly payment that pays amount off in months at the annual rate; at 0 % amount/months. */
    public static BigDecimal monthlyPayment(BigDecimal amount, BigDecimal annualRate, int months) {
        BigDecimal n = BigDecimal.valueOf(months);
        if (annualRate.signum() == 0) {
            return cents(amount.divide(n, MathContextHolder.MATH_CONTEXT));
        }
        BigDecimal monthlyRate = annualRate.divide(TWELVE_HUNDRED, MathContextHolder.MATH_CONTEXT);
        BigDecimal growth = BigDecimal.ONE.add(monthlyRate).pow(months, MathContextHolder.MATH_CONTEXT);
        return cents(amount.multiply(monthlyRate, MathContextHolder.MATH_CONTEXT).multiply(growth, MathContextHolder.MATH_CONTEXT)
                .divide(growth.subtract(BigDecimal.ONE), MathContextHolder.MATH_CONTEXT));
    }

    /** The monthly payment, and the total and interest paid as the loan's schedule pays them. */
    public static MonthlyBreakdown monthly(BigDecimal amount, BigDecimal annualRate, List<LoanRow> schedule) {
        BigDecimal total = BigDecimal.ZERO;
        for (LoanRow row : schedule) {
            total = total.add(row.payment);
        }
        return new MonthlyBreakdown(monthlyPayment(amount, annualRate, schedule.size()), total, total.subtract(amount));
    }

    /**
     * An instalment purchase: the price less the down payment is financed over count months,
     * paid as the loan's schedule pays it.
     */
    public static InstallmentBreakdown installment(BigDecimal price, BigDecimal downPayment, BigDecimal annualRate,
            int count) {
        BigDecimal financed = price.subtract(downPayment);
        MonthlyBreakdown paid = monthly(financed, annualRate, schedule(financed, annualRate, count));
        return new InstallmentBreakdown(paid.monthlyPayment, financed, paid.totalCost.add(downPayment), paid.totalInterest);
    }

    /**
     * The loan's amortization: one row a month with the payment, the interest on the balance (to
     * the cent), the principal repaid and the balance left; the last payment clears the balance.
     */
    public static List<LoanRow> schedule(BigDecimal amount, BigDecimal annualRate, int months) {
        BigDecimal payment = monthlyPayment(amount, annualRate, months);
        BigDecimal monthlyRate = annualRate.divide(TWELVE_HUNDRED, MathContextHolder.MATH_CONTEXT);
        BigDecimal balance = cents(amount);
        List<LoanRow> rows = new ArrayList<>(months);
        for (int month = 1; month <= months; month++) {
            LoanRow row = new LoanRow();
            row.month = month;
            row.interest = cents(balance.multiply(monthlyRate, MathContextHolder.MATH_CONTEXT));
            row.principal = month == months ? balance : payment.subtract(row.interest).min(balance);
            row.payment = row.principal.add(row.interest);
            balance = balance.subtract(row.principal);
            row.balance = balance;
            rows.add(row);
        }
        return rows;
    }

    /**
     * A price against its cost, the price given directly (PRICE) or by the margin or markup in
     * percent; margin and markup are null where they would divide by zero. No price has a margin
     * of 100 %: there the breakdown is null.
     */
    public static MarginBreakdown margin(BigDecimal cost, BigDecimal value, MarginBasis basis) {
        BigDecimal price;
        switch (basis) {
            case PRICE:
                price = value;
                break;
            case MARGIN:
                if (value.compareTo(HUNDRED) == 0) {
                    return null;
                }
                price = cost.divide(BigDecimal.ONE.subtract(value.divide(HUNDRED, MathContextHolder.MATH_CONTEXT)), MathContextHolder.MATH_CONTEXT);
                break;
            default:
                price = cost.add(percentOf(cost, value));
                break;
        }
        BigDecimal profit = price.subtract(cost);
        BigDecimal margin = price.signum() == 0 ? null : profit.multiply(HUNDRED, MathContextHolder.MATH_CONTEXT).divide(price, MathContextHolder.MATH_CONTEXT);
        BigDecimal markup = cost.signum() == 0 ? null : profit.multiply(HUNDRED, MathContextHolder.MATH_CONTEXT).divide(cost, MathContextHolder.MATH_CONTEXT);
        return new MarginBreakdown(price, profit, margin, markup);
    }

    /** From one date to another: signed days, the period, and the workdays from start up to end. */
    public static DateDifference difference(LocalDate start, LocalDate end) {
        long totalDays = ChronoUnit.DAYS.between(start, end);
        LocalDate from = totalDays < 0 ? end : start;
        long days = Math.abs(totalDays);
        long workdays = days / 7 * 5;
        LocalDate day = from.plusDays(days / 7 * 7);
        for (long i = 0; i < days % 7; i++, day = day.plusDays(1)) {
            if (day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY) {
                workdays++;
            }
        }
        return new DateDifference(totalDays, Period.between(start, end), totalDays < 0 ? -workdays : workdays);
    }
}

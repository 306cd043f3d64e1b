/*
 * A loan's monthly payment, the total paid and the interest in it.
 */
package unnamed;

import java.math.BigDecimal;

public final class MonthlyBreakdown {
    public final BigDecimal monthlyPayment;
    public final BigDecimal totalCost;
    public final BigDecimal totalInterest;

    public MonthlyBreakdown(BigDecimal monthlyPayment, BigDecimal totalCost, BigDecimal totalInterest) {
        this.monthlyPayment = monthlyPayment;
        this.totalCost = totalCost;
        this.totalInterest = totalInterest;
    }
}

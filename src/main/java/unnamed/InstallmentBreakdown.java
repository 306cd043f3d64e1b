/*
 * An instalment plan: the monthly payment, the amount financed, the total paid and the interest in it.
 */
package unnamed;

import java.math.BigDecimal;

public final class InstallmentBreakdown {
    public final BigDecimal monthlyPayment;
    public final BigDecimal financedAmount;
    public final BigDecimal totalCost;
    public final BigDecimal totalInterest;

    public InstallmentBreakdown(BigDecimal monthlyPayment, BigDecimal financedAmount, BigDecimal totalCost, BigDecimal totalInterest) {
        this.monthlyPayment = monthlyPayment;
        this.financedAmount = financedAmount;
        this.totalCost = totalCost;
        this.totalInterest = totalInterest;
    }
}

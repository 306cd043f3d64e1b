/*
 * A bill with tip split between persons: each one's share (rounded to cents), what the shares add up to, the bill with tip and the tip.
 */
package unnamed;

import java.math.BigDecimal;

public final class TipBreakdown {
    public final BigDecimal perPerson;
    public final BigDecimal paidTotal;
    public final BigDecimal total;
    public final BigDecimal tipAmount;

    public TipBreakdown(BigDecimal perPerson, BigDecimal paidTotal, BigDecimal total, BigDecimal tipAmount) {
        this.perPerson = perPerson;
        this.paidTotal = paidTotal;
        this.total = total;
        this.tipAmount = tipAmount;
    }
}

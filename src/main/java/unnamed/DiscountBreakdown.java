/*
 * A discounted price: the final price, the amount saved and the effective discount rate.
 */
package unnamed;

import java.math.BigDecimal;

public final class DiscountBreakdown {
    public final BigDecimal finalPrice;
    public final BigDecimal savedAmount;
    public final BigDecimal effectiveRate;

    public DiscountBreakdown(BigDecimal finalPrice, BigDecimal savedAmount, BigDecimal effectiveRate) {
        this.finalPrice = finalPrice;
        this.savedAmount = savedAmount;
        this.effectiveRate = effectiveRate;
    }
}

/*
 * A price against its cost: the price, the profit, the margin and markup in percent (null when undefined).
 */
package unnamed;

import java.math.BigDecimal;

public final class MarginBreakdown {
    public final BigDecimal price;
    public final BigDecimal profit;
    public final BigDecimal margin;
    public final BigDecimal markup;

    public MarginBreakdown(BigDecimal price, BigDecimal profit, BigDecimal margin, BigDecimal markup) {
        this.price = price;
        this.profit = profit;
        this.margin = margin;
        this.markup = markup;
    }
}

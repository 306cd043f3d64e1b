/*
 * A VAT split of one amount: net, VAT and gross.
 */
package unnamed;

import java.math.BigDecimal;

public final class VatResult {
    public final BigDecimal net;
    public final BigDecimal vat;
    public final BigDecimal gross;

    public VatResult(BigDecimal net, BigDecimal vat, BigDecimal gross) {
        this.net = net;
        this.vat = vat;
        this.gross = gross;
    }
}

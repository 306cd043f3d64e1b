/*
 * A unit conversion built on one factor: kind 1 multiplies by it (to base), kind 2 divides by it
 * (from base), and kinds 3 and 4 take its reciprocal ratio factor ÷ value, which is its own
 * inverse (fuel use against fuel economy); 0 has no reciprocal, and gives null.
 */
package unnamed;

import java.math.BigDecimal;

public final class FactorConversion implements Callback2 {
    public BigDecimal factor;
    public final byte kind;

    public FactorConversion(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        BigDecimal x = (BigDecimal) value;
        switch (this.kind) {
            case 1:
                return x.multiply(this.factor, CalcMath.MATH_CONTEXT);
            case 2:
                return x.divide(this.factor, CalcMath.MATH_CONTEXT);
            default:
                return x.signum() == 0 ? null : this.factor.divide(x, CalcMath.MATH_CONTEXT);
        }
    }
}

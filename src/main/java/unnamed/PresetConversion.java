/*
 * Unit conversions that no single factor gives, to the base unit (odd kinds) and back (even
 * kinds): temperature against °C (11–16: °C, °F, K) and speed against m/s (17–20: km/h, knot).
 */
package unnamed;

import java.math.BigDecimal;

public final class PresetConversion implements Callback2 {
    public final byte kind;

    public PresetConversion(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        BigDecimal x = (BigDecimal) value;
        switch (this.kind) {
            case 13:
                return x.subtract(new BigDecimal(32)).multiply(new BigDecimal(5)).divide(new BigDecimal(9), CalcMath.MATH_CONTEXT);
            case 14:
                return x.multiply(new BigDecimal(9)).divide(new BigDecimal(5), CalcMath.MATH_CONTEXT).add(new BigDecimal(32));
            case 15:
                return x.subtract(new BigDecimal("273.15"));
            case 16:
                return x.add(new BigDecimal("273.15"));
            case 17:
                return x.divide(new BigDecimal("3.6"), CalcMath.MATH_CONTEXT);
            case 18:
                return x.multiply(new BigDecimal("3.6"));
            case 19:
                return x.multiply(new BigDecimal(1852)).divide(new BigDecimal(3600), CalcMath.MATH_CONTEXT);
            case 20:
                return x.multiply(new BigDecimal(3600)).divide(new BigDecimal(1852), CalcMath.MATH_CONTEXT);
            default:
                // 11 and 12: °C is the base unit.
                return x;
        }
    }
}

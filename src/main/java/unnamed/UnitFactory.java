/*
 * Builds a unit that is a plain multiple of its category's base unit.
 */
package unnamed;

import java.math.BigDecimal;

public final class UnitFactory {
    /**
     * factor is the size of the unit in base units: to base multiplies by it, from base divides.
     */
    public static UnitDef create(String key, int nameRes, String symbol, String factor) {
        BigDecimal decimal = new BigDecimal(factor);
        FactorConversion toBase = new FactorConversion((byte) 1);
        toBase.factor = decimal;
        FactorConversion fromBase = new FactorConversion((byte) 2);
        fromBase.factor = decimal;
        return new UnitDef(key, nameRes, symbol, toBase, fromBase);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.RoundingMode;
import org.junit.Test;

/** The unit converter: a value goes to the category's base unit and back out in the other unit. */
public class UnitTableTest {
    private static UnitDef unit(String category, String key) {
        for (Object c : UnitTable.categories) {
            if (((UnitCategory) c).key.equals(category)) {
                for (Object u : ((UnitCategory) c).units) {
                    if (((UnitDef) u).key.equals(key)) return (UnitDef) u;
                }
            }
        }
        throw new AssertionError(category + "/" + key);
    }

    private static String convert(String category, String from, String to, String value) {
        Object base = unit(category, from).toBase.invoke(new BigDecimal(value));
        BigDecimal result = (BigDecimal) unit(category, to).fromBase.invoke(base);
        return result.setScale(2, RoundingMode.HALF_EVEN).toPlainString();
    }

    @Test
    public void convertsByFactorPresetAndReciprocal() {
        assertEquals("39.37", convert("length", "cm", "in", "100"));
        assertEquals("212.00", convert("temperature", "c", "f", "100"));
        assertEquals("373.15", convert("temperature", "f", "k", "212"));
        assertEquals("27.78", convert("speed", "kmh", "ms", "100"));
        assertEquals("20.00", convert("fuel", "l100", "kml", "5"));
        assertEquals("11.76", convert("fuel", "mpg", "l100", "20"));
    }
}

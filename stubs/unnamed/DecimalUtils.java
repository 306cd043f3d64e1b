/*
 * Stand-in for kotlin-stdlib's String.toBigDecimalOrNull (renamed); hands on to kotlin.text.
 */
package unnamed;

import java.math.BigDecimal;

import kotlin.text.StringsKt;

public final class DecimalUtils {
    public static BigDecimal toBigDecimalOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}

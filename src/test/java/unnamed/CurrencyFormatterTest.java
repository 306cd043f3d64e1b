/*
 * Builds formatters from FormatSettings through DecimalParser.createSeparators, checks their
 * currency, plain and percent output, then checks what DecimalParser.parseDecimal reads from typed
 * amounts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import org.junit.Test;

/** Money and number display built from the format settings, and typed amounts read back. */
public class CurrencyFormatterTest {
    private static CurrencyFormatter formatter(DecimalSeparator separator, boolean group, String currency) {
        FormatSettings settings = new FormatSettings();
        settings.decimalSeparator = separator;
        settings.groupThousands = group;
        settings.currency = currency;
        return DecimalParser.createSeparators(settings);
    }

    @Test
    public void formatsWithChosenSeparators() {
        CurrencyFormatter comma = formatter(DecimalSeparator.COMMA, true, "XYZ");
        // An unknown currency code is shown as the code itself.
        assertEquals("XYZ\u00a0\u22121\u202f234\u202f567,89", comma.formatCurrency(new BigDecimal("-1234567.885")));
        // This 18-digit value comes out in E notation, still with the chosen comma as the decimal
        // separator.
        assertEquals("1,23456789E17", comma.formatPlain(new BigDecimal("123456789012345678")));
        CurrencyFormatter dot = formatter(DecimalSeparator.DOT, false, "EUR");
        // Plain output drops the trailing zero of 1234.50 and shows no grouping, since
        // groupThousands is false.
        assertEquals("1234.5", dot.formatPlain(new BigDecimal("1234.50")));
        // 12.499 is shown to one place as 12.5, with a no-break space before the percent sign.
        assertEquals("12.5\u00a0%", dot.formatPercent(new BigDecimal("12.499")));
    }

    @Test
    public void parsesTheLastCommaOrDotAsDecimalPoint() {
        assertEquals(new BigDecimal("1234.56"), DecimalParser.parseDecimal("1.234,56"));
        assertEquals(new BigDecimal("1234.56"), DecimalParser.parseDecimal("1,234.56"));
        assertEquals(new BigDecimal("-2500.5"), DecimalParser.parseDecimal(" \u22122\u202f500,5 "));
        // A lone sign or separator holds no digits, so the result is null rather than an
        // exception.
        assertNull(DecimalParser.parseDecimal("-"));
        assertNull(DecimalParser.parseDecimal("."));
    }
}

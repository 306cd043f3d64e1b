/*
 * Turns BigDecimal values into display strings using a chosen decimal separator, an optional
 * grouping separator and a currency symbol. Each formatter first produces a plain decimal string
 * and then hands it to groupDigits. That method splits off the sign, groups the integer digits in
 * threes and swaps in the decimal separator. formatSignificant and formatPlain switch to
 * formatScientific when the decimal exponent falls outside -9 to 14.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Currency;
import java.util.Locale;

public final class CurrencyFormatter {
    public static final DecimalParser Companion = new DecimalParser();
    public final String currencySymbol;
    public final char decimalSeparator;
    public final Character groupSeparator;
    /**
     * Currency.getInstance throws for an unknown code; the catch turns that exception into a
     * failure value instead of letting it escape.
     */
    public CurrencyFormatter(char decimalMark, Character groupingMark, String currencyCode) {
        currencyCode.getClass();
        this.decimalSeparator = decimalMark;
        this.groupSeparator = groupingMark;
        Object symbol;
        try {
            symbol = Currency.getInstance(currencyCode).getSymbol(Locale.getDefault());
        } catch (Throwable th) {
            symbol = CoreUtils.createFailure(th);
        }
        // Fall back to the currency code when no symbol can be resolved
        this.currencySymbol = (String) (!(symbol instanceof FailureResult) ? symbol : currencyCode);
    }
    public final String groupDigits(String value) {
        boolean negative = value.startsWith("-");
        String withoutSign = Strings.removePrefix(value, "-");
        String integerPart = Strings.substringBefore(withoutSign, '.');
        String fractionPart = Strings.substringAfter(withoutSign, '.', "");
        StringBuilder buffer = new StringBuilder();
        Character separator = this.groupSeparator;
        // With no separator, or with three or fewer integer digits, the integer part is copied
        // unchanged.
        if (separator != null && integerPart.length() > 3) {
            int index = 0;
            int charIndex = 0;
            while (index < integerPart.length()) {
                char ch = integerPart.charAt(index);
                int originalIndex = charIndex++;
                // A separator goes before every digit whose distance to the end is a multiple of
                // three. For "1234567" (length 7), indexes 1 and 4 qualify, giving "1,234,567".
                if (originalIndex > 0 && (integerPart.length() - originalIndex) % 3 == 0) {
                    buffer.append(separator.charValue());
                }
                buffer.append(ch);
                index++;
            }
        } else {
            buffer.append(integerPart);
        }
        // The fraction is added only when the input has a point, so "12" stays "12" and "12.50"
        // keeps its trailing zero.
        if (Strings.contains(withoutSign, '.')) {
            buffer.append(this.decimalSeparator);
            buffer.append(fractionPart);
        }
        // Negative values get the Unicode minus sign rather than a hyphen.
        String prefix = negative ? "\u2212" : "";
        StringBuilder sb = new StringBuilder(prefix);
        sb.append((CharSequence) buffer);
        return sb.toString();
    }

    public final String formatCurrency(BigDecimal amount) {
        amount.getClass();
        // The amount always has exactly two decimals, rounded half up: 3.14159 becomes 3.14 and
        // 2.005 becomes 2.01.
        BigDecimal roundedBigDecimal = amount.setScale(2, RoundingMode.HALF_UP);
        String plainString = roundedBigDecimal.toPlainString();
        plainString.getClass();
        String numericPart = groupDigits(plainString);
        // Character 160 is a no-break space, so the symbol and the amount stay together on one
        // line.
        return this.currencySymbol + (char) 160 + numericPart;
    }

    public final String formatSignificant(BigDecimal value, int digits) {
        value.getClass();
        if (value.signum() == 0) {
            return "0";
        }
        BigDecimal stripped = value.round(new MathContext(digits, RoundingMode.HALF_EVEN)).stripTrailingZeros();
        // The exponent is the power of ten of the leading digit: 12345 has precision 5 and scale
        // 0, giving 4, and 0.00123 has precision 3 and scale 5, giving -3.
        int exponent = (stripped.precision() - stripped.scale()) - 1;
        if (exponent < 15 && exponent >= -9) {
            String plain = stripped.toPlainString();
            plain.getClass();
            return groupDigits(plain);
        }
        return formatScientific(stripped, exponent);
    }
    public final String formatPercent(BigDecimal value) {
        value.getClass();
        BigDecimal rounded = value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        // Stripping can leave a negative scale, as when 100 becomes 1E+2; resetting the scale to 0
        // keeps the plain string free of an exponent.
        BigDecimal normalized = rounded.scale() < 0 ? rounded.setScale(0) : rounded;
        String plainString = normalized.toPlainString();
        plainString.getClass();
        String numericPart = groupDigits(plainString);
        return numericPart + "\u00A0%";
    }
    public final String formatPlain(BigDecimal value) {
        value.getClass();
        BigDecimal normalized = CalcMath.roundForDisplay(value);
        if (normalized.signum() == 0) {
            return "0";
        }
        int exponent = (normalized.precision() - normalized.scale()) - 1;
        if (exponent < 15 && exponent >= -9) {
            String plain = normalized.toPlainString();
            plain.getClass();
            return groupDigits(plain);
        }
        return formatScientific(normalized, exponent);
    }
    public final String formatScientific(BigDecimal value, int exponent) {
        // Shifting the point by the exponent leaves one digit before it; for example, 1.5E20 with
        // exponent 20 becomes 1.5 and prints as "1.5E20". The mantissa keeps at most 10 significant
        // digits and is never grouped.
        BigDecimal mantissa = value.movePointLeft(exponent).round(new MathContext(10, RoundingMode.HALF_EVEN)).stripTrailingZeros();
        BigDecimal normalized = mantissa.scale() < 0 ? mantissa.setScale(0) : mantissa;
        String plainString = normalized.toPlainString();
        plainString.getClass();
        String formatted = plainString.replace('.', this.decimalSeparator);
        formatted.getClass();
        StringBuilder sb = new StringBuilder(formatted);
        sb.append("E");
        sb.append(exponent);
        return sb.toString();
    }
}

/*
 * Builds number-formatting settings and parses typed decimals that may use either a comma or a dot
 * as the decimal point.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;

public final class DecimalParser {

    /**
     * The decimal separator comes from the ordinal of settings.decimalSeparator: 0 takes the default
     * locale's separator, 1 a comma and 2 a dot; any other ordinal reaches
     * Preconditions.unreachable.
     */
    public static CurrencyFormatter createSeparators(FormatSettings settings) {
        settings.getClass();
        char decimalSeparator;
        switch (settings.decimalSeparator.ordinal()) {
            case 0: {
                decimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparator();
                break;
            }
            case 1: {
                decimalSeparator = ',';
                break;
            }
            case 2: {
                decimalSeparator = '.';
                break;
            }
            default: {
                Preconditions.unreachable();
                return null;
            }
        }

        // Narrow no-break space as grouping separator when enabled
        Character groupingSeparator = settings.groupThousands ? Character.valueOf('\u202f') : null;
        return new CurrencyFormatter(decimalSeparator, groupingSeparator, settings.currency);
    }

    /**
     * Strips surrounding whitespace, narrow no-break spaces and plain spaces, and turns the
     * Unicode minus sign into a hyphen; an empty result or a lone minus gives null.
     */
    public static BigDecimal parseDecimal(String text) {
        text.getClass();

        String trimmed = StringUtils.trim(text).toString();
        String empty = "";
        String narrowSpace = "\u202f";
        String dot = ".";
        String comma = ",";

        String replaced = Strings.replaceAll(Strings.replaceAll(trimmed, narrowSpace, empty), " ", "").replace('\u2212', '-');
        replaced.getClass();

        if (replaced.length() != 0 && !replaced.equals("-")) {
            int lastSeparator = StringUtils.lastIndexOf(replaced, ',');
            int lastDotIndex = StringUtils.lastIndexOf(replaced, '.');
            lastSeparator = Math.max(lastSeparator, lastDotIndex);

            // Example: in "1.234,56" the last separator is the comma, so the head becomes "1234"
            // and "1234.56" is parsed. Likewise "1,000" is read as 1.000, not one thousand.
            if (lastSeparator >= 0) {
                // Have at least one separator; the last one is taken as the decimal point.
                String noCommas = Strings.replaceAll(replaced.substring(0, lastSeparator), comma, "");
                String noDots = Strings.replaceAll(noCommas, dot, "");
                replaced = HashUtils.join(noDots, dot, replaced.substring(lastSeparator + 1));
            }
            return BigDecimals.parse(replaced);
        }
        return null;
    }
}

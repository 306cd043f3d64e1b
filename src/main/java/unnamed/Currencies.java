/*
 * The currencies the app offers (ISO 4217 codes, in the order shown) and each one's label.
 */
package unnamed;

import java.util.Currency;
import java.util.List;

public final class Currencies {
    public static final List<String> CODES = ListFactory.listOf("EUR", "USD", "GBP", "CHF", "JPY", "CNY", "SEK",
            "NOK", "DKK", "PLN", "CZK", "HUF", "CAD", "AUD", "INR", "BRL", "TRY", "ZAR");

    /** "USD · US Dollar": the code and the currency's name. */
    public static String label(String code) {
        return code + " \u00b7 " + Currency.getInstance(code).getDisplayName();
    }
}

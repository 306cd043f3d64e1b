/*
 * The number format settings: decimal separator, thousands grouping, currency code and default
 * VAT rate (text).
 */
package unnamed;

public final class FormatSettings {
    public DecimalSeparator decimalSeparator;
    public boolean groupThousands;
    public String currency;
    public String defaultVat;
}

/*
 * The number format settings: decimal separator, thousands grouping and currency code.
 */
package unnamed;

public final class FormatSettings {
    public DecimalSeparator decimalSeparator;
    public boolean groupThousands;
    public String currency;
}

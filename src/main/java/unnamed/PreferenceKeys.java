/*
 * Defines the typed preference keys as constants that are built once when the class loads. Each
 * key pairs a name string with a type chosen by the factory call. The on/off settings use
 * booleanKey, and currency, separator, rates, exchange pair and lock timeout use stringKey.
 */
package unnamed;

public abstract class PreferenceKeys {
    public static final PrefKey CURRENCY;
    public static final PrefKey DECIMAL_SEPARATOR;
    public static final PrefKey DEGREES;
    public static final PrefKey FX_FROM;
    public static final PrefKey FX_RATE;
    public static final PrefKey FX_TO;
    public static final PrefKey GROUP_THOUSANDS;
    public static final PrefKey HIDE_RECENTS;
    public static final PrefKey HIDE_SCREENSHOTS;
    public static final PrefKey KEY_HAPTICS;
    public static final PrefKey LOCK_TIMEOUT;
    public static final PrefKey SAVE_HISTORY;
    public static final PrefKey SCIENTIFIC;
    public static final PrefKey VAT_RATE;

    static {
        DEGREES = KeyFactory.booleanKey("degrees");
        SCIENTIFIC = KeyFactory.booleanKey("scientific");
        KEY_HAPTICS = KeyFactory.booleanKey("key_haptics");
        SAVE_HISTORY = KeyFactory.booleanKey("save_history");
        DECIMAL_SEPARATOR = KeyFactory.stringKey("decimal_separator");
        GROUP_THOUSANDS = KeyFactory.booleanKey("group_thousands");
        CURRENCY = KeyFactory.stringKey("currency");
        // VAT_RATE, FX_RATE and LOCK_TIMEOUT are string keys, so their values are kept as text,
        // not as numbers.
        VAT_RATE = KeyFactory.stringKey("vat_rate");
        FX_FROM = KeyFactory.stringKey("fx_from");
        FX_TO = KeyFactory.stringKey("fx_to");
        FX_RATE = KeyFactory.stringKey("fx_rate");
        LOCK_TIMEOUT = KeyFactory.stringKey("lock_timeout");
        HIDE_SCREENSHOTS = KeyFactory.booleanKey("hide_screenshots");
        HIDE_RECENTS = KeyFactory.booleanKey("hide_recents");
    }
}

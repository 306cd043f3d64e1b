/*
 * All settings as the settings store holds them: the app settings (prefs) and the number format.
 * A setting missing from the store, or a number that doesn't parse, takes its default.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AppState {
    public final AppSettings prefs;
    public final FormatSettings format;

    public AppState() {
        // With no stored settings, every field below takes its default.
        this(Collections.emptyMap());
    }

    public AppState(Map preferences) {
        // Mask 7 sets bits 0, 1 and 2, so the defaults get EUR, USD and "1" for the exchange pair
        // and rate, and the three nulls go unused.
        AppSettings defaults = new AppSettings(null, null, null, 7);
        long timeoutMillis;
        try {
            // A missing timeout reads as "0". Text that is not a whole number, such as "5s", falls
            // back to the default, which is also 0.
            timeoutMillis = Long.parseLong(text(preferences, PreferenceKeys.LOCK_TIMEOUT, "0"));
        } catch (NumberFormatException e) {
            timeoutMillis = defaults.timeoutMillis;
        }
        prefs = new AppSettings(flag(preferences, PreferenceKeys.DEGREES, defaults.angleDegrees),
                flag(preferences, PreferenceKeys.SCIENTIFIC, defaults.scientificMode),
                flag(preferences, PreferenceKeys.KEY_HAPTICS, defaults.keyHaptics),
                flag(preferences, PreferenceKeys.SAVE_HISTORY, defaults.saveHistory),
                text(preferences, PreferenceKeys.FX_FROM, defaults.fromCurrency),
                text(preferences, PreferenceKeys.FX_TO, defaults.toCurrency),
                text(preferences, PreferenceKeys.FX_RATE, defaults.fxRate), timeoutMillis,
                flag(preferences, PreferenceKeys.HIDE_SCREENSHOTS, defaults.hideScreenshots),
                flag(preferences, PreferenceKeys.HIDE_RECENTS, defaults.hideRecents));
        format = new FormatSettings();
        // A name that matches no DecimalSeparator option leaves SYSTEM in place, so an unknown
        // stored value never fails.
        String separator = text(preferences, PreferenceKeys.DECIMAL_SEPARATOR, DecimalSeparator.SYSTEM.name());
        format.decimalSeparator = DecimalSeparator.SYSTEM;
        for (DecimalSeparator option : DecimalSeparator.values()) {
            if (option.name().equals(separator)) {
                format.decimalSeparator = option;
            }
        }
        // These defaults are written here directly: grouping off, EUR, and the first entry of
        // VAT_RATES.
        format.groupThousands = flag(preferences, PreferenceKeys.GROUP_THOUSANDS, false);
        format.currency = text(preferences, PreferenceKeys.CURRENCY, "EUR");
        format.defaultVat = text(preferences, PreferenceKeys.VAT_RATE, ScreenContentLambda.VAT_RATES[0]);
    }

    private static boolean flag(Map preferences, PrefKey key, boolean fallback) {
        Object value = preferences.get(key.name);
        // A stored value of the wrong type, such as the string "true" for a flag, counts as
        // missing and gives the fallback.
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    private static String text(Map preferences, PrefKey key, String fallback) {
        Object value = preferences.get(key.name);
        // Likewise, anything that isn't a String, such as a stored number, gives the fallback.
        return value instanceof String ? (String) value : fallback;
    }
}

/*
 * The app settings other than the number format, as read from the settings store: angle unit,
 * scientific keys, key haptics, saving history, the exchange pair and rate, the lock timeout and the
 * two privacy switches. The short constructor takes the exchange pair and rate and gives the
 * default of each one whose mask bit (0, 1, 2) is set; the other settings take their defaults.
 */
package unnamed;

public final class AppSettings {
    public final boolean angleDegrees;
    public final boolean scientificMode;
    public final boolean keyHaptics;
    public final boolean saveHistory;
    public final String fromCurrency;
    public final String toCurrency;
    public final String fxRate;
    public final long timeoutMillis;
    public final boolean hideScreenshots;
    public final boolean hideRecents;

    public AppSettings(Object fromCurrency, Object toCurrency, Object fxRate, int mask) {
        this(true, false, true, true, (mask & 1) != 0 ? "EUR" : (String) fromCurrency,
                (mask & 2) != 0 ? "USD" : (String) toCurrency, (mask & 4) != 0 ? "1" : (String) fxRate, 0L, true, true);
    }

    public AppSettings(boolean angleDegrees, boolean scientificMode, boolean keyHaptics, boolean saveHistory,
            String fromCurrency, String toCurrency, String fxRate, long timeoutMillis, boolean hideScreenshots,
            boolean hideRecents) {
        this.angleDegrees = angleDegrees;
        this.scientificMode = scientificMode;
        this.keyHaptics = keyHaptics;
        this.saveHistory = saveHistory;
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.fxRate = fxRate;
        this.timeoutMillis = timeoutMillis;
        this.hideScreenshots = hideScreenshots;
        this.hideRecents = hideRecents;
    }
}

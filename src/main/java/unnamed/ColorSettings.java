/*
 * The custom accent colour: the preferences it is kept in (null until the app hands them in),
 * whether it is switched on, and the colour itself (a TrackColor, or null when none is set).
 */
package unnamed;

import android.content.SharedPreferences;

public final class ColorSettings {
    public static SharedPreferences prefs;
    public static final MutableValue customColor = new MutableValue(null);

    public static boolean isEnabled() {
        return prefs != null && prefs.getBoolean("custom_color", false);
    }
}

/*
 * The appearance switches (wallpaper accent, reduced transparency): their live states and the
 * preferences they are kept in (null until load hands them in).
 */
package unnamed;

import android.content.SharedPreferences;

public final class AppearanceSettings {
    public static SharedPreferences preferences;
    public static final MutableValue wallpaperAccent = new MutableValue(Boolean.FALSE);
    public static final MutableValue reduceTransparency = new MutableValue(Boolean.FALSE);

    /** Reads both switches from the preferences, the first time only. */
    public static void load(SharedPreferences prefs) {
        if (preferences == null) {
            preferences = prefs;
            wallpaperAccent.setValue(prefs.getBoolean("wallpaper_accent", false));
            reduceTransparency.setValue(prefs.getBoolean("reduce_transparency", false));
        }
    }
}

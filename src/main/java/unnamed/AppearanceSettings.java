/*
 * The appearance switches (wallpaper accent, reduced transparency): their live states and the
 * preferences they are kept in (null until the app hands them in).
 */
package unnamed;

import android.content.SharedPreferences;

public final class AppearanceSettings {
    public static SharedPreferences preferences;
    public static final MutableValue wallpaperAccent = new MutableValue(Boolean.FALSE);
    public static final MutableValue reduceTransparency = new MutableValue(Boolean.FALSE);
}

/*
 * Stand-in for androidx.activity's SystemBarStyle: the scrim colours for light and dark mode and
 * how dark mode is detected.
 */
package unnamed;

import android.content.res.Resources;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeDetector detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int scrim(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources) ? darkScrim : lightScrim;
    }
}

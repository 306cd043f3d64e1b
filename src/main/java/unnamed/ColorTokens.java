/*
 * The app's colour roles for the programmer keypad and displays: the highlighted key, key, key
 * border, text on the highlighted key, text, dimmed text and the selected base.
 */
package unnamed;

public final class ColorTokens {
    public static long highlightedKeyColor(Composer composer) {
        return 0xFF6750A4L << 32;
    }

    public static long keyColor(Composer composer) {
        return 0xFFF3EDF7L << 32;
    }

    public static long keyBorderColor(Composer composer) {
        return 0xFFCAC4D0L << 32;
    }

    public static long highlightedKeyTextColor(Composer composer) {
        return 0xFFFFFFFFL << 32;
    }

    public static long textColor(Composer composer) {
        return 0xFF1C1B1FL << 32;
    }

    public static long dimmedTextColor(Composer composer) {
        return 0xFF79747EL << 32;
    }

    public static long selectedBaseColor(Composer composer) {
        return 0xFF6750A4L << 32;
    }
}

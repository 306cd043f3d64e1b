/*
 * The app's colour roles for the programmer keypad and displays: w highlighted key, G key, y key
 * border, D text on the highlighted key, H text, B dimmed text, x the selected base.
 */
package unnamed;

public final class ColorTokens {
    public static long w(Composer composer) {
        return 0xFF6750A4L << 32;
    }

    public static long G(Composer composer) {
        return 0xFFF3EDF7L << 32;
    }

    public static long y(Composer composer) {
        return 0xFFCAC4D0L << 32;
    }

    public static long D(Composer composer) {
        return 0xFFFFFFFFL << 32;
    }

    public static long H(Composer composer) {
        return 0xFF1C1B1FL << 32;
    }

    public static long B(Composer composer) {
        return 0xFF79747EL << 32;
    }

    public static long x(Composer composer) {
        return 0xFF6750A4L << 32;
    }
}

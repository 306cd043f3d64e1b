/*
 * Stand-in for the renamed kotlin string-building helper that R8 outlined from value classes'
 * toString.
 */
package unnamed;

public final class StringHelpers {
    /** The prefix, the value and the suffix in one string. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

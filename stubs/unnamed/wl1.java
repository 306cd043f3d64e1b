/*
 * Stand-in for kotlin string concatenation helpers under a short renamed name.
 */
package unnamed;

public final class wl1 {
    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}

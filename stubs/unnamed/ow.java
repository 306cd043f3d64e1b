/*
 * Stand-in for a Compose foundation modifier taking a colour (a background-like decoration); nothing is drawn.
 */
package unnamed;

public final class ow {
    public static ContentProvider m(hb0 modifier, long color, ih0 composer, int mask) {
        return modifier;
    }
}

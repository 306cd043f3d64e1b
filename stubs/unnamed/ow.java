/*
 * Stand-in for a Compose foundation modifier that takes a colour (a background-like decoration): a
 * plain element.
 */
package unnamed;

public final class ow {
    public static ContentProvider m(hb0 modifier, long color, ih0 composer, int mask) {
        return PlainElement.on(modifier, "decoration", color);
    }
}

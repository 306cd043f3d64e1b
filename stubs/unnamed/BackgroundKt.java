/*
 * Stand-in for a Compose foundation modifier that takes a colour (a background-like decoration): a
 * plain element.
 */
package unnamed;

public final class BackgroundKt {
    public static ContentProvider background(FillElement modifier, long color, Composer composer, int mask) {
        return PlainElement.on(modifier, "decoration", color);
    }
}

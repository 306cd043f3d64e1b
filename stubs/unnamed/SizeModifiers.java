/*
 * Stand-in for Compose foundation's size modifiers: fillMaxSize, fillMaxWidth, width, size and
 * heightIn (mask bit 1: no maximum).
 */
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_SIZE = new FillModifier("fillMaxSize");
    public static final FillModifier FILL_WIDTH = new FillModifier("fillMaxWidth");

    public static UiModifier width(float width) {
        return new PlainModifier("width", width);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new PlainModifier("size", size));
    }

    public static UiModifier heightIn(UiModifier modifier, float min, float max, int mask) {
        return modifier.then(new PlainModifier("heightIn", min, (mask & 2) != 0 ? Float.NaN : max));
    }
}

/*
 * Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, size, width, and
 * heightIn, whose mask bit 1 means no maximum): plain elements.
 */
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_SIZE = new FillModifier("fillMaxSize");
    public static final FillModifier FILL_WIDTH = new FillModifier("fillMaxWidth");

    public static Modifier size(Modifier modifier, float size) {
        return PlainElement.on(modifier, "size", size);
    }

    public static Modifier width(float width) {
        return PlainElement.on(EmptyModifier.INSTANCE, "width", width);
    }

    public static UiModifier heightIn(UiModifier modifier, float min, float max, int mask) {
        return PlainElement.on(modifier, "heightIn", min, (mask & 2) != 0 ? Float.NaN : max);
    }
}

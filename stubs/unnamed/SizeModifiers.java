/*
 * Stand-in for Compose's size modifiers (Modifier.size, Modifier.width): plain elements.
 */
package unnamed;

public final class SizeModifiers {
    public static e51 size(e51 modifier, float size) {
        return PlainElement.on(modifier, "size", size);
    }

    public static e51 width(float width) {
        return PlainElement.on(EmptyModifier.INSTANCE, "width", width);
    }
}

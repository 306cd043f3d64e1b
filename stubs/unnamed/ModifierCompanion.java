/*
 * Stand-in for Compose UI's Modifier companion (EMPTY) and foundation's size modifiers:
 * FILL_MAX_WIDTH, FILL_MAX_SIZE, height(modifier, height) and width(width), plain elements.
 */
package unnamed;

public final class ModifierCompanion {
    public static final FillElement FILL_MAX_WIDTH = SizeModifiers.FILL_WIDTH;
    public static final FillElement FILL_MAX_SIZE = SizeModifiers.FILL_SIZE;
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    public static ContentProvider height(FillElement modifier, float height) {
        return PlainElement.on(modifier, "height", height);
    }

    public static ContentProvider width(float width) {
        return (ContentProvider) SizeModifiers.width(width);
    }
}

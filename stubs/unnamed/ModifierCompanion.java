/*
 * Stand-in for Compose UI's Modifier companion (b) and foundation's size modifiers: a fillMaxWidth, c
 * fillMaxSize, b(modifier, height) and m(width), plain elements.
 */
package unnamed;

public final class ModifierCompanion {
    public static final FillElement a = SizeModifiers.FILL_WIDTH;
    public static final FillElement c = SizeModifiers.FILL_SIZE;
    public static final EmptyModifier b = EmptyModifier.INSTANCE;

    public static ContentProvider b(FillElement modifier, float height) {
        return PlainElement.on(modifier, "height", height);
    }

    public static ContentProvider m(float width) {
        return (ContentProvider) SizeModifiers.width(width);
    }
}

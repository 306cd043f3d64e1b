/*
 * Stand-in for Compose UI's Modifier companion (b) and foundation's size modifiers: a fillMaxWidth, c
 * fillMaxSize, b(modifier, height) and m(width). Sizes are not kept, since nothing is laid out.
 */
package unnamed;

public final class ModifierCompanion {
    public static final hb0 a = new hb0("width");
    public static final hb0 c = new hb0("size");
    public static final EmptyModifier b = EmptyModifier.INSTANCE;

    public static ContentProvider b(hb0 modifier, float height) {
        return modifier;
    }

    public static ContentProvider m(float width) {
        return EmptyModifier.INSTANCE;
    }
}

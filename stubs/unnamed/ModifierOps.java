/*
 * Stand-in for Compose UI's clip (v) and foundation's wrapContentHeight-like D; nothing is drawn or laid out, so they give the modifier back.
 */
package unnamed;

public final class ModifierOps {
    public static ContentProvider v(ContentProvider modifier, as1 shape) {
        return modifier;
    }

    public static ContentProvider D(hb0 modifier) {
        return modifier;
    }
}

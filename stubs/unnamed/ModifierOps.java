/*
 * Stand-in for Compose UI's clip (v) and foundation's wrapContentHeight (D): plain elements.
 */
package unnamed;

public final class ModifierOps {
    public static ContentProvider v(ContentProvider modifier, Shape shape) {
        return PlainElement.on(modifier, "clip", shape);
    }

    public static ContentProvider D(FillElement modifier) {
        return PlainElement.on(modifier, "wrapContentHeight");
    }
}

/*
 * Stand-in for Compose UI's clip and foundation's wrapContentHeight: plain elements.
 */
package unnamed;

public final class ModifierOps {
    public static ContentProvider clip(ContentProvider modifier, Shape shape) {
        return PlainElement.on(modifier, "clip", shape);
    }

    public static ContentProvider wrapContentHeight(FillElement modifier) {
        return PlainElement.on(modifier, "wrapContentHeight");
    }
}

/*
 * Stand-in for Compose layout helpers: SubcomposeLayout (nothing is laid out, so it emits nothing)
 * and Modifier.fillMaxWidth (a plain element).
 */
package unnamed;

public final class LayoutHelpers {
    public static void SubcomposeLayout(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return PlainElement.on(modifier, "fillMaxWidth");
    }
}

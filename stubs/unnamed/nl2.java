/*
 * Stand-in for Compose layout helpers under their renamed name: SubcomposeLayout (r; nothing is laid out, so it emits nothing) and Modifier.fillMaxWidth (D, a plain element).
 */
package unnamed;

public final class nl2 {
    public static void r(n42 state, e51 modifier, qg0 measurePolicy, ih0 composer, int changed) {
    }

    public static e51 D(e51 modifier) {
        return PlainElement.on(modifier, "fillMaxWidth");
    }
}

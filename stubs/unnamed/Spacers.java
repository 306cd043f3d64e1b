/*
 * Stand-in for Compose's Spacer: an empty leaf node with its modifier.
 */
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        TextComposableKt.Text(null, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}

/*
 * Stand-in for Material 3's Icon under another name: IconKt emits the leaf node whose chain carries
 * the content description.
 */
package unnamed;

public final class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

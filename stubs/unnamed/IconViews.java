/*
 * Stand-in for Material 3's Icon under another name: el0 emits the leaf node whose chain carries
 * the content description.
 */
package unnamed;

public final class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, e51 modifier, long tint, ih0 composer,
            int changed, int defaults) {
        el0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

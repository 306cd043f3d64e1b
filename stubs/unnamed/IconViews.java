/*
 * Stand-in for Material 3's Icon: a leaf node whose chain carries the content description.
 */
package unnamed;

public final class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, e51 modifier, long tint, ih0 composer,
            int changed, int defaults) {
        SemanticsElement element = new SemanticsElement();
        element.description = contentDescription;
        Spacers.spacer(composer, (modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier).then(element));
    }
}

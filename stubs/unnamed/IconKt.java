/*
 * Stand-in for Compose material3's Icon: emits one layout node whose
 * modifier chain ends with the icon's content description. The vector and tint are not drawn.
 * IconViews.icon is its other name.
 */
package unnamed;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, LayoutScope composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        SemanticsElement element = new SemanticsElement();
        element.description = contentDescription;
        ui.startReusableNode();
        if (ui.isInserting) {
            ui.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            ui.useNode();
        }
        ui.apply(((UiModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier)).then(element), TextComposableKt.SET_MODIFIER);
        ui.end(true);
    }
}

/*
 * Stand-in for Compose material3's Text: emits one layout node whose modifier chain ends with the
 * text it shows. Colour, sizes, alignment, overflow, lines and style are taken and not used, since
 * nothing is drawn.
 */
package unnamed;

public final class TextComposableKt {
    static final Function2 SET_MODIFIER = (node, modifier) -> {
        ((LayoutTreeNode) node).applyModifier((ModifierSpec) modifier);
        return UnitObject.INSTANCE;
    };

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        SemanticsElement element = new SemanticsElement();
        element.text = text;
        UiModifier chain = (modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier).then(element);
        composer.startReusableNode();
        if (composer.isInserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(chain, SET_MODIFIER);
        composer.end(true);
    }
}

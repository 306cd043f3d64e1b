/*
 * Stand-in for Compose material3's NavigationBar and NavigationBarItem: the bar is one layout node
 * holding its items; an item is a node whose modifier chain carries its label, its click and
 * whether it is selected. Its colours (NavigationBarItemColors, here FrameMetrics) are taken and
 * not used, since nothing is drawn, and LayoutPainter, the item's placement, does not run.
 */
package unnamed;

public final class NavigationBars {
    public static void NavigationBar(Modifier modifier, Function2 content, Composer composer) {
        composer.startReusableNode();
        if (composer.isInserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, TextComposableKt.SET_MODIFIER);
        content.apply(composer, Integer.valueOf(0));
        composer.end(true);
    }

    public static void NavigationBarItem(boolean selected, ValueProvider onClick, String label, FrameMetrics colors, Composer composer) {
        SemanticsElement element = new SemanticsElement();
        element.text = label;
        element.onClick = onClick;
        element.checked = Boolean.valueOf(selected);
        composer.startReusableNode();
        if (composer.isInserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(EmptyModifier.INSTANCE.then(element), TextComposableKt.SET_MODIFIER);
        composer.end(true);
    }

    /** NavigationBarItemDefaults.colors(): selected and unselected icon, text and indicator, disabled icon and text. */
    public static FrameMetrics itemColors() {
        long onSurfaceVariant = 0xFF49454FL << 32;
        long onSurface = 0xFF1D1B20L << 32;
        long disabled = ColorValues.withAlpha(0.38f, onSurface);
        return new FrameMetrics(0xFF1D192BL << 32, onSurface, 0xFFE8DEF8L << 32, onSurfaceVariant, onSurfaceVariant, disabled, disabled);
    }
}

/*
 * Small composables the app's screens share: the bottom inset the keypad keeps clear of
 * (LOCAL_TOP_INSET, a Dp), a filler that takes the free room of a row, and an icon button that
 * shows its description and runs onClick (mask bits 3 to 6 take the defaults of modifier, size,
 * tint and enabled).
 */
package unnamed;

public final class CommonWidgets {
    public static final LocalKey LOCAL_TOP_INSET = new LocalKey(() -> DpValue.of(0.0F));

    public static void filler(UiModifier modifier, UiComposer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    public static void iconButton(VectorIcon icon, String description, ValueProvider onClick, UiModifier modifier, float size, long tint,
            boolean enabled, UiComposer composer, int changed, int mask) {
        SemanticsElement element = new SemanticsElement();
        element.description = description;
        element.onClick = onClick;
        element.enabled = (mask & 64) != 0 || enabled;
        NodeUpdates.node(composer, ((mask & 8) != 0 || modifier == null ? SizeModifiers.FILL_WIDTH.then(EmptyModifier.INSTANCE) : modifier)
                .then(element));
        composer.end(true);
    }
}

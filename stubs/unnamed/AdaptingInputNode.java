/*
 * Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode: the text input
 * adapter, field state and selection manager it works with, and its layout coordinates.
 */
package unnamed;

public final class AdaptingInputNode extends LayoutNode {
    public InputServiceAdapter serviceAdapter;
    public TextFieldStateHolder legacyState;
    public TextSelectionManager selectionManager;
    public MutableValue coordinatesState;
}

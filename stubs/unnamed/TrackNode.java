/*
 * Stand-in for Compose foundation's LegacyTextFieldState: the handwriting preview ranges (deletion
 * preview and selection preview), each a TextRange state.
 */
package unnamed;

public class TrackNode extends TextFieldStateHolder {
    public final MutableValue previewRange = new MutableValue(da2.a(da2.b));
    public final MutableValue highlightRange = new MutableValue(da2.a(da2.b));
}

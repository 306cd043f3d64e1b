/*
 * Stand-in for Compose foundation's LegacyTextFieldState: the handwriting preview ranges (deletion
 * preview and selection preview), each a TextRange state; and, for the input session effect, the
 * edit processor, the value and IME-action callbacks, the session and whether the field has focus.
 */
package unnamed;

public class TrackNode extends TextFieldStateHolder {
    public final MutableValue previewRange = new MutableValue(da2.a(da2.b));
    public final MutableValue highlightRange = new MutableValue(da2.a(da2.b));
    public ScrollRunner runner;
    public pu valueCallback;
    public pu actionCallback;
    public JobResult session;
    public boolean focused;

    public boolean isActive() {
        return focused;
    }
}

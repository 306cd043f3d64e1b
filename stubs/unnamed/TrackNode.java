/*
 * Stand-in for Compose foundation's LegacyTextFieldState: the handwriting preview ranges (deletion
 * preview and selection preview), each a TextRange state; and, for the input session effect, the
 * edit processor, the value and IME-action callbacks, the session and whether the field has focus.
 */
package unnamed;

public class TrackNode extends TextFieldStateHolder {
    public final MutableValue previewRange = new MutableValue(TextRangeBase.box(TextRangeBase.ZERO));
    public final MutableValue highlightRange = new MutableValue(TextRangeBase.box(TextRangeBase.ZERO));
    public ScrollRunner runner;
    public TextInputCallback valueCallback;
    public TextInputCallback actionCallback;
    public JobResult session;
    public boolean focused;

    public boolean isActive() {
        return focused;
    }
}

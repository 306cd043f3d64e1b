/*
 * Stand-in for the Compose modifier elements that carry what a user sees and does (text, content
 * description, click, enabled, toggle state, editable text). The renderer shows nothing; the host's
 * device reads these from each node's chain.
 */
package unnamed;

public final class SemanticsElement implements UiModifier {
    public String text;
    public String description;
    public ValueProvider onClick;
    public boolean enabled = true;
    /** Checked or selected state of a toggle; null when the element is no toggle. */
    public Boolean checked;
    /** Editable text and its change callback, for text fields. */
    public String editableText;
    public Callback2 onValueChange;
}

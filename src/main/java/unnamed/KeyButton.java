/*
 * One calculator key: its label, kind, an optional caption (the memory keys' long names), whether
 * it shows as selected (INV) and what a tap does. The mask takes the defaults: bit 2 no caption,
 * bit 3 not selected.
 */
package unnamed;

public final class KeyButton {
    public final String label;
    public final KeyType type;
    public final String caption;
    public final boolean selected;
    public final ValueProvider onClick;

    public KeyButton(String label, KeyType type, String caption, boolean selected, ValueProvider onClick, int mask) {
        this.label = label;
        this.type = type;
        this.caption = (mask & 4) != 0 ? null : caption;
        this.selected = (mask & 8) == 0 && selected;
        this.onClick = onClick;
    }
}

/*
 * One key of the programmer keypad: its label, whether it is highlighted (the "=" key), whether
 * it takes presses (digits outside the base don't), its width weight in its row, a description
 * for keys whose label is a symbol, and what a press does. The mask takes the defaults of the
 * arguments whose bit is set: bit 1 highlighted (false), 2 enabled (true), 3 weight (1), 4
 * description (none).
 */
package unnamed;

import java.util.Objects;

public final class KeySpec {
    public final String label;
    public final boolean highlighted;
    public final boolean enabled;
    public final float weight;
    public final String description;
    public final ValueProvider onClick;

    public KeySpec(String label, boolean highlighted, boolean enabled, float weight, String description, ValueProvider onClick, int mask) {
        this.label = label;
        this.highlighted = (mask & 2) == 0 && highlighted;
        this.enabled = (mask & 4) != 0 || enabled;
        this.weight = (mask & 8) != 0 ? 1.0F : weight;
        this.description = (mask & 16) != 0 ? null : description;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeySpec)) {
            return false;
        }
        KeySpec that = (KeySpec) other;
        return label.equals(that.label) && highlighted == that.highlighted && enabled == that.enabled && weight == that.weight
                && Objects.equals(description, that.description) && onClick.equals(that.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, highlighted, enabled, weight, description, onClick);
    }
}

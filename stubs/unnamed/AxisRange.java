/*
 * Stand-in for Compose's ScrollAxisRange: the current and largest scroll values.
 */
package unnamed;

public final class AxisRange {
    public final ValueProvider value;
    public final ValueProvider maxValue;

    public AxisRange(ValueProvider value, ValueProvider maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}

/*
 * Stand-in for Compose's ScrollAxisRange: the current scroll value.
 */
package unnamed;

public final class AxisRange {
    public final ValueProvider value;

    public AxisRange(ValueProvider value, ValueProvider maxValue) {
        this.value = value;
    }
}

/*
 * Stand-in for Compose's ScrollAxisRange; nothing reads its values here, so it keeps none.
 */
package unnamed;

public final class AxisRange {
    public AxisRange(ValueProvider value, ValueProvider maxValue) {
    }
}

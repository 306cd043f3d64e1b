/*
 * Stand-in for Compose UI's Dp, boxed: a length in density-independent pixels.
 */
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static DpValue of(float value) {
        return new DpValue(value);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(DpValue other) {
        return compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so a NaN Dp is unequal to itself, unlike Compose's Dp.
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

/*
 * Stand-in for Compose's Offset (two floats packed in one long) as a boxed value.
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    private PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static PackedOffset box(long packedValue) {
        return new PackedOffset(packedValue);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float x() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packedValue);
    }
}

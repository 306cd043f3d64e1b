/*
 * Stand-in for Compose's Offset.VectorConverter and the magnifier's visibility threshold (half a pixel each way).
 */
package unnamed;

public final class OffsetConverters {
    public static final StateStore CONVERTER = new StateStore();
    public static final long THRESHOLD = PackedOffset.pack(0.01f, 0.01f);

    static {
        CONVERTER.toVector = offset -> new OffsetVector(((PackedOffset) offset).x(), ((PackedOffset) offset).y());
        CONVERTER.fromVector = vector -> PackedOffset.box(
                PackedOffset.pack(((AnimationValue) vector).get(0), ((AnimationValue) vector).get(1)));
    }
}

/*
 * Stand-in for Compose's AnimationVector2D: two animated floats.
 */
package unnamed;

public final class OffsetVector extends AnimationValue {
    private final float[] values = new float[2];

    public OffsetVector(float first, float second) {
        values[0] = first;
        values[1] = second;
    }

    @Override
    public void reset() {
        values[0] = 0.0f;
        values[1] = 0.0f;
    }

    @Override
    public AnimationValue newVector() {
        return new OffsetVector(0.0f, 0.0f);
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public float get(int index) {
        // Any index but 0 or 1 throws here, while AnimationVector2D returns 0f.
        return values[index];
    }

    @Override
    public void set(int index, float value) {
        values[index] = value;
    }
}

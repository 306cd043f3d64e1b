/*
 * Stand-in for Compose UI's two-dimensional BiasAlignment: where content of a size goes in a space
 * (both packed as width in the high and height in the low 32 bits), mirrored right to left.
 */
package unnamed;

public final class BoxAligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAligner(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, WritingDirection direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = direction == WritingDirection.Ltr ? horizontalBias : -horizontalBias;
        return ((long) Math.round(centerX * (1 + bias)) << 32) | (Math.round(centerY * (1 + verticalBias)) & 0xFFFFFFFFL);
    }
}

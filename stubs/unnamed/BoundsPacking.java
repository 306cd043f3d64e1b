/*
 * Stand-in for Compose UI's TouchBoundsExpansion(start, top, end, bottom): four 15-bit amounts in
 * one long.
 */
package unnamed;

public final class BoundsPacking {
    public static long pack(int start, int top, int end, int bottom) {
        return (start & 0x7FFFL) | (top & 0x7FFFL) << 15 | (end & 0x7FFFL) << 30 | (bottom & 0x7FFFL) << 45;
    }
}

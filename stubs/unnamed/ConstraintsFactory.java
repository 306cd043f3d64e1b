/*
 * Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight): the four
 * bounds packed in 16 bits each (ConstraintsUtils reads them back); 0xFFFF stands for an
 * unbounded maximum (Integer.MAX_VALUE).
 */
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, 0) | field(maxWidth, 16) | field(minHeight, 32) | field(maxHeight, 48);
    }

    private static long field(int value, int shift) {
        return (value == Integer.MAX_VALUE ? 0xFFFFL : (value & 0xFFFFL)) << shift;
    }
}

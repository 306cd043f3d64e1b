/*
 * Stand-in for Compose's PathFillType constants under their short renamed name.
 */
package unnamed;

public final class PathFillType {
    public static final int NON_ZERO = FillTypes.DEFAULT;
}

/*
 * Stand-in for Compose's PathFillType constants under their short renamed name.
 */
package unnamed;

public final class yg2 {
    public static final int a = FillTypes.DEFAULT;
}

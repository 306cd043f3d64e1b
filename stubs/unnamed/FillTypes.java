/*
 * Stand-in for Compose's PathFillType constants: NonZero is the default.
 */
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;
}

/*
 * Stand-in for Compose UI's TouchBoundsExpansion.None, packed.
 */
package unnamed;

public final class BoundsExpansion {
    public static final long ZERO = 0L;
}

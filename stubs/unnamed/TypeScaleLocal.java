/*
 * Stand-in for Compose material3's LocalTypography under its other name: the one local
 * TypeScaleLocals.CURRENT, with its default typography.
 */
package unnamed;

public final class TypeScaleLocal {
    public static final LocalKey KEY = TypeScaleLocals.CURRENT;
}

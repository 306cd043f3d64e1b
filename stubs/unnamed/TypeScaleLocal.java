/*
 * Stand-in for Compose material3's LocalTypography under another renamed name: the same local as
 * TypeScaleLocals.CURRENT, which the theme provides.
 */
package unnamed;

public final class TypeScaleLocal {
    public static final LocalKey KEY = TypeScaleLocals.CURRENT;
}

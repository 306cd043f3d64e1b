/*
 * Stand-in for Material 3's LocalTypography: the same local.
 */
package unnamed;

public final class LocalTypography {
    public static final LocalKey TYPOGRAPHY = TypeScaleLocals.CURRENT;
}

/*
 * Stand-in for Material 3's LocalTypography under its short renamed name: the same local.
 */
package unnamed;

public final class LocalTypography {
    public static final LocalKey TYPOGRAPHY = TypeScaleLocals.CURRENT;
}

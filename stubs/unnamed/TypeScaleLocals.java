/*
 * Stand-in for Material 3's LocalTypography: its default is the typography RouteDefaultsSupplier
 * builds (key 26).
 */
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey CURRENT = new LocalKey(new RouteDefaultsSupplier((byte) 26));
}

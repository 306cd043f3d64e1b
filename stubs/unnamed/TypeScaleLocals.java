/*
 * Stand-in for Compose material3's LocalTypography: the typography in force, by default the
 * baseline one (RouteDefaultsSupplier key 26).
 */
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey CURRENT = new LocalKey(new RouteDefaultsSupplier((byte) 26));
}

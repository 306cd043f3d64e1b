/*
 * Stand-in for Compose material3's LocalTypography; none unless the theme provides one.
 */
package unnamed;

public final class TypeScaleLocal {
    public static final LocalKey KEY = new LocalKey(new LocalMissing("LocalTypography"));
}

/*
 * Stand-in for Compose foundation's LocalOverscrollConfiguration: none, so no overscroll effect is made.
 */
package unnamed;

public final class GlowSettingsLocal {
    public static final LocalKey KEY = new LocalKey(() -> null);
}

/*
 * Stand-in for Compose material's default typography object: one shared instance.
 */
package unnamed;

public final class FallbackTypography {
    public static final FallbackTypography INSTANCE = new FallbackTypography();
}

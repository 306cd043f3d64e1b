/*
 * Stand-in for Compose material's default colour scheme object: one shared instance.
 */
package unnamed;

public final class FallbackColors {
    public static final FallbackColors INSTANCE = new FallbackColors();
}

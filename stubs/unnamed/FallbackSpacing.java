/*
 * Stand-in for a Compose library's default spacing object: one shared instance.
 */
package unnamed;

public final class FallbackSpacing {
    public static final FallbackSpacing INSTANCE = new FallbackSpacing();
}

/*
 * Stand-in for Compose material's default shapes object: one shared instance.
 */
package unnamed;

public final class FallbackShapes {
    public static final FallbackShapes INSTANCE = new FallbackShapes();
}

/*
 * Stand-in for Compose ui's default font family resolver fallback: one shared instance.
 */
package unnamed;

public final class FontFallback {
    public static final FontFallback INSTANCE = new FontFallback();
}

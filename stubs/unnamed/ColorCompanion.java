/*
 * Stand-in for Compose's Color companion; ColorValues holds the values.
 */
package unnamed;

public final class ColorCompanion {
    public static final long BLACK = ColorValues.BLACK;
}

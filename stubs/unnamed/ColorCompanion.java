/*
 * Stand-in for Compose's Color companion under its short renamed name; ColorValues holds the values.
 */
package unnamed;

public final class ColorCompanion {
    public static final long BLACK = ColorValues.BLACK;
}

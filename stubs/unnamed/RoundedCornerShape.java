/*
 * Stand-in for Compose foundation's RoundedCornerShape(dp).
 */
package unnamed;

public final class RoundedCornerShape implements Shape {
    /**
     * The radius is dropped here, unlike Compose, whose shape keeps its corner size.
     */
    public RoundedCornerShape(float radius) {
    }

    public static Shape of(float radius) {
        return new RoundedCornerShape(radius);
    }
}

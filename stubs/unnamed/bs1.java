/*
 * Stand-in for Compose foundation's RoundedCornerShape(dp).
 */
package unnamed;

public final class bs1 implements as1 {
    public final float radius;

    public bs1(float radius) {
        this.radius = radius;
    }

    public static as1 b(float radius) {
        return new bs1(radius);
    }
}

/*
 * Stand-in for Compose foundation's RoundedCornerShape(dp).
 */
package unnamed;

public final class bs1 implements as1 {
    public bs1(float radius) {
    }

    public static as1 b(float radius) {
        return new bs1(radius);
    }
}

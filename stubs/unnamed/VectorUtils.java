/*
 * Stand-in for Compose animation-core's AnimationVector copy: a new vector with the same
 * components.
 */
package unnamed;

public final class VectorUtils {
    public static AnimationValue copy(AnimationValue vector) {
        AnimationValue copy = vector.newVector();
        for (int i = 0; i < copy.getSize(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }
}

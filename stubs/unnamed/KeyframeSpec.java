/*
 * Stand-in for Compose animation's KeyframesSpec.Config: a duration, and the keyframe (only its
 * easing) that at gives for each time; nothing plays them here.
 */
package unnamed;

public final class KeyframeSpec {
    public int durationMillis;

    /** One value at one time; only the easing from it to the next is kept. */
    public static final class Keyframe {
        public Object easing;

        Keyframe(Object value) {
        }
    }

    public Keyframe at(Object value, int timeMillis) {
        return new Keyframe(value);
    }
}

/*
 * Stand-in for Compose animation's KeyframesSpec.Config: a duration, and the keyframe (value and
 * easing) that at gives for each time; nothing plays them here.
 */
package unnamed;

public final class KeyframeSpec {
    public int durationMillis;

    /** One value at one time, with the easing from it to the next. */
    public static final class Keyframe {
        public final Object value;
        public Object easing;

        Keyframe(Object value) {
            this.value = value;
        }
    }

    public Keyframe at(Object value, int timeMillis) {
        return new Keyframe(value);
    }
}

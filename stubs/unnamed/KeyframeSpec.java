/*
 * Stand-in for Compose animation's KeyframesSpec.Config: a duration and the values at each time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeSpec {
    public int durationMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** One value at one time, with the easing from it to the next. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}

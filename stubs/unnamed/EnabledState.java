/*
 * Stand-in for Compose animation-core's Transition (renamed): holds the target state, the
 * transition state with the current state, the start time (Long.MIN_VALUE when not started) and
 * whether it is seeking. No animation clock runs here and no child animations are kept, so the
 * total duration is 0.
 */
package unnamed;

public class EnabledState {
    public ValueHolder selected;
    public Source source;
    public Clock timestamp;
    public ValueHolder flag;

    public boolean isSeeking() {
        return (Boolean) flag.getValue();
    }

    public StateSegment currentSegment() {
        return new StateSegment(source.current(), selected.getValue());
    }

    /** The total duration in nanoseconds. */
    public Object compute() {
        return 0L;
    }

    /** The transition state: the state the transition is in now. */
    public static final class Source {
        public Object current;

        public Object current() {
            return current;
        }
    }

    /** A time in nanoseconds. */
    public static final class Clock {
        public long value = Long.MIN_VALUE;

        public long value() {
            return value;
        }
    }
}

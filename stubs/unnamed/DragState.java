/*
 * Stand-in for Compose animation's AnimationScope: the value state, the animation's converter, the
 * raw velocity, and cancel.
 */
package unnamed;

public class DragState {
    public ValueHolder valueState;
    public Converter animation;
    public Object rawVelocity;
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    /** The type converter's vector-to-value function. */
    public static class Converter {
        public Callback2 converter;
    }
}

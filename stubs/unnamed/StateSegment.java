/*
 * Stand-in for Compose animation-core's Transition.Segment (renamed): the state a transition starts
 * from and the one it goes to.
 */
package unnamed;

public final class StateSegment {
    public final Object initialState;
    public final Object targetState;

    public StateSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initialState() {
        return initialState;
    }

    public Object targetState() {
        return targetState;
    }
}

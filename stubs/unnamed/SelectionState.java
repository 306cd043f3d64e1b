/*
 * Stand-in for Compose animation's Transition as the NavHost's AnimatedContent holds it: current
 * is its current state, the back stack entry shown. Nothing animates, so the current state is
 * always the target.
 */
package unnamed;

public final class SelectionState {
    public final MutableValue current;

    public SelectionState(Object state) {
        this.current = new MutableValue(state);
    }
}

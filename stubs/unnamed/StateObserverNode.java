/*
 * Stand-in for Compose UI's FocusEventModifierNode: setCurrent receives the new focus state.
 */
package unnamed;

public interface StateObserverNode {
    void setCurrent(TrackedState state);
}

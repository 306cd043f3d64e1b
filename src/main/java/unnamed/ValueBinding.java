/*
 * Keeps the latest TrackedState and calls listener with it only when the new state differs from
 * the stored one by ObjectsUtils.areEqual.
 */
package unnamed;

public final class ValueBinding extends LayoutNode implements StateObserverNode {
    public TrackedState current;
    public Callback2 listener;

    @Override
    public final void setCurrent(TrackedState state) {
        if (!ObjectsUtils.areEqual(this.current, state)) {
            this.current = state;
            this.listener.invoke(state);
        }
    }
}

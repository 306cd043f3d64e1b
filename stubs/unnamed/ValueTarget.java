/*
 * Stand-in for the Compose runtime's MutableState.
 */
package unnamed;

public interface ValueTarget extends ValueHolder, StateHolder, State {
    @Override
    void setValue(Object value);
}

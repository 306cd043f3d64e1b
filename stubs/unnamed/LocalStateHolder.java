/*
 * Stand-in for the holder of a single modifier-local value: its state.
 */
package unnamed;

public final class LocalStateHolder {
    public final MutableValue state = StateFactory.mutableState(null);
}

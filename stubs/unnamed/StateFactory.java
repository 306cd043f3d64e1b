/*
 * Stand-in for the Compose runtime's mutableStateOf under the name StateFactory.mutableState.
 */
package unnamed;

public final class StateFactory {
    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }

    /** derivedStateOf: a state whose value is the calculation's, worked out at each read. */
    public static Object stateOf(ValueProvider calculation) {
        return new DerivedValue(calculation);
    }
}

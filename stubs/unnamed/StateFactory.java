/*
 * Stand-in for the Compose runtime's mutableStateOf under the name StateFactory.mutableState. R8
 * merged an app lambda into the name: kind 12 gives the programmer calculator's first state.
 */
package unnamed;

public final class StateFactory implements ValueProvider {
    public StateFactory(byte kind) {
    }

    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }

    /** derivedStateOf: a state whose value is the calculation's, worked out at each read. */
    public static Object stateOf(ValueProvider calculation) {
        return new DerivedValue(calculation);
    }

    @Override
    public final Object provide() {
        return new CalcState(null, null, false, null, null, 31);
    }
}

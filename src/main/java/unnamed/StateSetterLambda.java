/*
 * Collector that writes every emitted value into state and returns the unit object. Both kinds
 * behave identically, and state must be assigned before the first emit.
 */
package unnamed;

public final class StateSetterLambda implements ValueCollector {

    public final byte kind;
    public StateHolder state;

    public StateSetterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, RequestContext context) {

        UnitObject unitObj = UnitObject.INSTANCE;
        switch(this.kind) {
            case 0: {
                state.setValue(value);
                return unitObj;
            }
            default: {
                state.setValue(value);
                return unitObj;
            }
        }

    }
}

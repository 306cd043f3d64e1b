/*
 * Zero-argument callback that sends a fixed event, chosen by the constructor's byte, to the
 * state's handlers. Variants 1, 2, 10 and 11 pass ADD, SUBTRACT, CLEAR and RECALL to onOperation.
 * The other variants pass onEvent a new EventAction built from a fixed code. Every call returns
 * the UnitObject instance, and state must be set before invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class EventEmitter implements Callback0 {
    public EventState state;
    /**
     * Event codes per variant: 0→18, 3→17, 4→19, 5→15, 6→14, 7→23, 8→22, 9→20, 12→16, 13→24,
     * 14→13, any other value→21.
     */
    public final byte variant;

    public EventEmitter(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitObject unit = UnitObject.INSTANCE;
        EventState state = this.state;
        switch (variant) {
            case 0:
                state.onEvent.invoke(new EventAction((byte) 18));
                return unit;
            case 1:
                state.onOperation.invoke(ActionType.ADD);
                return unit;
            case 2:
                state.onOperation.invoke(ActionType.SUBTRACT);
                return unit;
            case 3:
                state.onEvent.invoke(new EventAction((byte) 17));
                return unit;
            case 4: {
                Callback2 onEvent = state.onEvent;
                EventAction action = new EventAction((byte) 19);
                // Orders the action's construction writes before it is passed to the handler.
                VarHandle.storeStoreFence();
                onEvent.invoke(action);
                return unit;
            }
            case 5:
                state.onEvent.invoke(new EventAction((byte) 15));
                return unit;
            case 6:
                state.onEvent.invoke(new EventAction((byte) 14));
                return unit;
            case 7:
                state.onEvent.invoke(new EventAction((byte) 23));
                return unit;
            case 8:
                state.onEvent.invoke(new EventAction((byte) 22));
                return unit;
            case 9:
                state.onEvent.invoke(new EventAction((byte) 20));
                return unit;
            case 10:
                state.onOperation.invoke(ActionType.CLEAR);
                return unit;
            case 11:
                state.onOperation.invoke(ActionType.RECALL);
                return unit;
            case 12:
                state.onEvent.invoke(new EventAction((byte) 16));
                return unit;
            case 13:
                state.onEvent.invoke(new EventAction((byte) 24));
                return unit;
            case 14:
                state.onEvent.invoke(new EventAction((byte) 13));
                return unit;
            // Reached by 15 and above as well as by negative bytes.
            default:
                state.onEvent.invoke(new EventAction((byte) 21));
                return unit;
        }
    }
}

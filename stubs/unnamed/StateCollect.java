/*
 * Stand-in for the Compose runtime's StateFlow.collectAsState: a remembered state that starts at
 * the flow's value and that a LaunchedEffect keyed by the flow keeps up to date.
 */
package unnamed;

public final class StateCollect {
    public static ValueHolder collectAsState(ValueFlow flow, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.EMPTY) {
            remembered = new MutableValue(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        Effects.launched((scope, continuation) -> flow.process((value, emitted) -> {
            state.setValue(value);
            return UnitObject.INSTANCE;
        }, (RequestContext) continuation), composer, flow);
        return state;
    }
}

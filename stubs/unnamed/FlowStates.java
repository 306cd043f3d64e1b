/*
 * Stand-in for the Compose runtime's StateFlow.collectAsState: a remembered state that starts at the
 * flow's value and takes each new one; the collector runs on the main thread while the state is
 * in the composition.
 */
package unnamed;

public final class FlowStates {
    public static MutableValue collectAsState(ContextSource flow, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.EMPTY || ((Collected) remembered).flow != flow) {
            remembered = new Collected(flow);
            composer.updateRememberedValue(remembered);
        }
        return ((Collected) remembered).state;
    }

    static final class Collected implements RememberObserver, RequestData, RequestContext {
        final ContextSource flow;
        final MutableValue state;
        final JobHolder job = new JobHolder(null);
        final ContextBase context = DispatcherSet.main.plus(job);

        Collected(ContextSource flow) {
            this.flow = flow;
            this.state = new MutableValue(flow.getValue());
        }

        @Override
        public void onRemembered() {
            flow.process(this, this);
        }

        @Override
        public void onForgotten() {
            job.cancel();
        }

        @Override
        public Object emit(Object value, RequestContext continuation) {
            state.setValue(value);
            return UnitObject.INSTANCE;
        }

        @Override
        public ExecutionContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }
}

/*
 * Stand-in for the Compose runtime's StateFlow.collectAsState under another name (FlowStates).
 */
package unnamed;

public final class StateFactories {
    public static ValueTarget collectAsState(ContextSource flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}

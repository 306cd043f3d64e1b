/*
 * Stand-in for the Compose runtime's StateFlow.collectAsState: a remembered state that follows the
 * flow's value; each pass reads the flow's current value into it.
 */
package unnamed;

public final class StateFactories {
    public static ValueTarget p(ContextSource flow, ih0 composer) {
        return StateUtils.rememberUpdated(flow.getValue(), composer);
    }
}

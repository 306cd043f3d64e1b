/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow: a flow that always has a value.
 */
package unnamed;

public interface ContextSource extends Callback {
    Object getValue();
}

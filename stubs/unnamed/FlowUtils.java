/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow(value) under another renamed name; hands on to
 * FloatUtils.stateFlowOf.
 */
package unnamed;

public final class FlowUtils {
    public static ValueFlow mutableFlowOf(Object value) {
        return FloatUtils.stateFlowOf(value);
    }
}

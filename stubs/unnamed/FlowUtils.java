/*
 * Stand-in for library helpers that R8 gathered under one name: Compose's durationScale(context)
 * (the motion duration scale of a context, 1 when the context names none) and kotlinx.coroutines'
 * MutableStateFlow(value), which FloatUtils.stateFlowOf makes.
 */
package unnamed;

public final class FlowUtils {
    public static float durationScale(ContextBase context) {
        return 1.0F;
    }

    public static ValueFlow mutableFlowOf(Object value) {
        return FloatUtils.stateFlowOf(value);
    }
}

/*
 * Stand-in for Compose's durationScale(context): the motion duration scale of a context, 1 when
 * the context names none.
 */
package unnamed;

public final class FlowUtils {
    public static float durationScale(ContextBase context) {
        return 1.0F;
    }
}

/*
 * Stand-in for CoroutineContext.plus called through its renamed static bridge.
 */
package unnamed;

public final class CoroutineContexts {
    public static ContextBase plus(ContextBase first, ContextBase second) {
        return first.plus(second);
    }
}

/*
 * Stand-in for the Compose runtime's lambda that sends an observer's changes on.
 */
package unnamed;

public final class DeferredAction {
    public Object target;

    public DeferredAction(byte kind) {
    }
}

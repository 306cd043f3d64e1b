/*
 * Stand-in for Compose UI's InternalPointerEvent: whether a pointer id is still in the event.
 */
package unnamed;

public interface PointerDispatchScope {
    boolean isPointerIn(long pointerId);
}

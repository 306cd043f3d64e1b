/*
 * Stand-in for Compose foundation's lazy-layout beyond-bounds node: whether there is more content
 * beyond the given interval in a direction.
 */
package unnamed;

public interface SelectionController {
    boolean isAllowed(SelectionTarget target, byte direction);
}

/*
 * Stand-in for the pointer-input filter of a node coordinator: whether it takes pointer events.
 */
package unnamed;

public interface PointerFilter {
    boolean isActive();
}

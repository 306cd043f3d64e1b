/*
 * Stand-in for Compose UI's PointerInputModifierNode: dispatchEvent gets each pass of a pointer
 * event with the node's size, resetPointerInput a cancellation, and getTouchBoundsExpansion says
 * how far touches outside the node still reach it (none unless a node says otherwise).
 */
package unnamed;

public interface PointerModifierNode {
    void dispatchEvent(HitResult event, EventPass pass, long size);

    void resetPointerInput();

    default long getTouchBoundsExpansion() {
        return BoundsExpansion.ZERO;
    }
}

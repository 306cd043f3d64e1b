/*
 * Stand-in for Compose animation's AnimationState (opaque).
 */
package unnamed;

public class DragAnimationState {
}

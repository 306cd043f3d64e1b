/*
 * Stand-in for Compose animation's AnimationState under an obfuscated name (opaque).
 */
package unnamed;

public class DragAnimationState {
}

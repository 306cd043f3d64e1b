/*
 * Stand-in for Compose's AnimationState; AnimationState is the class.
 */
package unnamed;

public interface AnimationStateType {
}

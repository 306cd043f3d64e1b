/*
 * Stand-in for Compose's AnimationState under its short renamed name; AnimationState is the class.
 */
package unnamed;

public interface AnimationStateType {
}

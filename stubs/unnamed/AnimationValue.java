/*
 * Stand-in for Compose animation-core's AnimationVector (renamed): a type only here.
 */
package unnamed;

public abstract class AnimationValue {
}

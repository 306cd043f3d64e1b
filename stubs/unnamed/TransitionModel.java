/*
 * Stand-in for Compose animation-core's Transition.DeferredAnimation (renamed): holds the
 * transition that ObservedValue follows.
 */
package unnamed;

public final class TransitionModel {
    public EnabledState state;
}

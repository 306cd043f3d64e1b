/*
 * Stand-in for the Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect.
 */
package unnamed;

public final class FlowState {
}

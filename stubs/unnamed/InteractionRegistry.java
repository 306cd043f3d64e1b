/*
 * Stand-in for Compose foundation's MutableInteractionSource: the interactions emitted and not yet
 * ended; nothing emits one here, so it holds none.
 */
package unnamed;

public final class InteractionRegistry {
}

/*
 * Stand-in for Compose foundation's MutableInteractionSource (type only).
 */
package unnamed;

public class InteractionTracker {
}

/*
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode as a node kind.
 */
package unnamed;

public interface CompatNode {
}

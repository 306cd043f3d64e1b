/*
 * Stand-in for Compose runtime's SaveableStateHolder as the NavHost keeps it for its entries; the
 * plain renderer saves no state across configuration changes, so it carries nothing.
 */
package unnamed;

public final class StateRegistry {
}

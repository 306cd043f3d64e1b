/*
 * Stand-in for an argument that a library composable's restart lambda hands back to it unchanged.
 */
package unnamed;

public interface ComposableSlot {
}

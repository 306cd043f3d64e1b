/*
 * Stand-in for a value that a library layout's restart lambda hands back to it unchanged.
 */
package unnamed;

public interface AnchorState {
}

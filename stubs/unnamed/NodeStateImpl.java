/*
 * Stand-in for the implementation of NodeState that can be released.
 */
package unnamed;

public class NodeStateImpl implements NodeState {
    public void release() {
    }
}

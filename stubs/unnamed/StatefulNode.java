/*
 * Stand-in for a Compose UI node holding a NodeState that is released when the node goes.
 */
package unnamed;

public class StatefulNode {
    public NodeState state;
}

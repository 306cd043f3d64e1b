/*
 * Stand-in for the modifier node a SinkSpec creates: it holds the sink callback.
 */
package unnamed;

public final class SinkNode extends LayoutNode {
    public Callback2 sink;
}

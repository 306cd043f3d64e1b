/*
 * Describes a SinkNode by its sink callback. createNode builds a node holding the sink, and
 * updateNode reassigns the sink on an existing node instead of rebuilding it.
 */
package unnamed;

final class SinkSpec extends ModifierNodeElement {
    public Callback2 sink;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SinkSpec)) {
            return false;
        } else {
            // Sinks are compared by identity, so distinct callback objects never match, whatever
            // their own equals says.
            return this.sink == ((SinkSpec) other).sink;
        }
    }

    @Override
    public final LayoutNode createNode() {
        SinkNode created = new SinkNode();
        created.sink = this.sink;
        return created;
    }

    @Override
    public final void updateNode(LayoutNode node) {
        SinkNode sinkNode = (SinkNode) node;
        sinkNode.sink = this.sink;
    }

    @Override
    public final int hashCode() {
        return this.sink.hashCode();
    }

    public SinkSpec() {}
}

/*
 * Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node from head to tail. The
 * renderer attaches none, so the head is a sentinel with no kinds.
 */
package unnamed;

public final class ModifierNodes {
    public final ChainNode head = new ChainNode() {
    };
}

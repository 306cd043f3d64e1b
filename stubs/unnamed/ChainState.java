/*
 * Stand-in for the Compose holder of the active ChainLink (StateUpdater kind 5, Action1 kind 8).
 */
package unnamed;

public class ChainState {
    public ChainLink link;
}

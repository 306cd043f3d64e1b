/*
 * Stand-in for the Compose record that a DisposableEffect publishes while it is active (StateUpdater kind 5):
 * the item, its layout and bounds, and whether it is active.
 */
package unnamed;

public final class ChainLink {
    public ItemState item;
    public ItemLayout layout;
    public ItemBounds bounds;
    public boolean active;
}

/*
 * Stand-in for a Compose layout item's bounds record that StateUpdater kind 5 links into a chain (opaque).
 */
package unnamed;

public class ItemBounds {
}

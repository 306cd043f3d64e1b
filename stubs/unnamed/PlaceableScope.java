/*
 * Stand-in for Compose UI's Placeable.PlacementScope. place is placeRelative; nothing is laid out
 * or drawn here, so placing does nothing.
 */
package unnamed;

public abstract class PlaceableScope {
    public static void place(PlaceableScope scope, Placeable placeable, int x, int y) {
    }
}

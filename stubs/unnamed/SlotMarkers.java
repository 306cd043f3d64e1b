/*
 * Stand-in for Compose's Composer.Empty under another renamed name: the one empty-slot marker.
 */
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = RememberDefaults.EMPTY;
}

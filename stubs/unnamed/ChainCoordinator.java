/*
 * Stand-in for Compose UI's NodeCoordinator: the placeable that measures a modifier node. Nothing
 * is laid out, so the renderer creates none; toLocalPosition maps a position from the given parent
 * coordinates into this one's.
 */
package unnamed;

public abstract class ChainCoordinator extends SizedPlaceable {
    public PointerFilter pointerFilter;
    public LayoutTreeNode layoutNode;

    public abstract long toLocalPosition(HitTestPath parent, long position);
}

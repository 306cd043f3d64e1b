/*
 * Stand-in for Compose's vector PathNode (horizontalLineToRelative) under its renamed name.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}

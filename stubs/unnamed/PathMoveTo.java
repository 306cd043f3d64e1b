/*
 * Stand-in for Compose's vector PathNode (moveTo) under its renamed name.
 */
package unnamed;

public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}

/*
 * Stand-in for Compose's vector PathNode (lineToRelative) under its renamed name.
 */
package unnamed;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}

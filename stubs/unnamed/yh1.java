/*
 * Stand-in for Compose's vector PathNode (horizontalLineToRelative) under its renamed name.
 */
package unnamed;

public final class yh1 extends PathNode {
    public yh1(float dx) {
        super('h', dx);
    }
}

/*
 * Stand-in for Compose's vector PathNode (lineToRelative) under its renamed name.
 */
package unnamed;

public final class zh1 extends PathNode {
    public zh1(float dx, float dy) {
        super('l', dx, dy);
    }
}

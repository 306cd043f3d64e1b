/*
 * Stand-in for Compose's vector PathNode (moveTo) under its renamed name.
 */
package unnamed;

public final class sh1 extends PathNode {
    public sh1(float x, float y) {
        super('M', x, y);
    }
}

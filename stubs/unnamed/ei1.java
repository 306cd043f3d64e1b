/*
 * Stand-in for Compose's vector PathNode (verticalLineToRelative) under its renamed name.
 */
package unnamed;

public final class ei1 extends PathNode {
    public ei1(float dy) {
        super('v', dy);
    }
}

/*
 * Stand-in for Compose's vector PathNode (verticalLineToRelative) under its renamed name.
 */
package unnamed;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}

/*
 * Stand-in for Compose's vector PathNode.Close under its renamed name: the one close command.
 */
package unnamed;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}

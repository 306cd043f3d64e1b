/*
 * Stand-in for Compose's vector PathNode: one path command. Nothing is drawn, so it keeps none of
 * its numbers.
 */
package unnamed;

public class PathNode {
    public PathNode(char command, float... values) {
    }
}

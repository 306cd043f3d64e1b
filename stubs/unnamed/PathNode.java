/*
 * Stand-in for Compose's vector PathNode: the numbers of one path command. Nothing is drawn;
 * the icon builders keep the commands they are given.
 */
package unnamed;

public class PathNode {
    public final float[] values;

    public PathNode(char command, float... values) {
        this.values = values;
    }
}

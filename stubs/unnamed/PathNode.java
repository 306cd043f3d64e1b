/*
 * Stand-in for Compose's vector PathNode: one path command and its numbers. Nothing is drawn; the
 * icon builders keep the commands they are given.
 */
package unnamed;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}

/*
 * Stand-in for Compose's vector PathNode.Close under its renamed name: the one close command.
 */
package unnamed;

public final class oh1 extends PathNode {
    public static final oh1 c = new oh1();

    private oh1() {
        super('Z');
    }
}

/*
 * Stand-in for Compose's vector PathBuilder (a merged lambda class whose kind 26 is the builder):
 * IconPathBuilder's path commands, with nodeList naming its node list.
 */
package unnamed;

public final class PathBuilder extends IconPathBuilder {
    public final Object nodeList = nodes;

    public PathBuilder(byte kind) {
        super(kind);
    }
}

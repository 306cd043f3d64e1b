/*
 * Stand-in holder of Compose UI's layout node factory.
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
}

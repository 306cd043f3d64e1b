/*
 * Stand-in for the node predicate that Compose UI's hit-path tracker passes when it drops a
 * pointer.
 */
package unnamed;

public interface NodeFilter {
    boolean test(PointerInputNode node);
}

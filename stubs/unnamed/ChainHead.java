/*
 * Stand-in for the head of the renamed linked chain that IterableAdapter kind 2 walks: each link
 * points to the next one.
 */
package unnamed;

public class ChainHead {
    public ChainHead next;
}

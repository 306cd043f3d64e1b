/*
 * Stand-in for the renamed kotlin holder of an object array that IterableAdapter kind 0 iterates.
 */
package unnamed;

public final class ObjectArrayWrapper {
    public Object[] items;
}

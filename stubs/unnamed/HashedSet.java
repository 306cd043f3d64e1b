/*
 * Stand-in for androidx.collection's ScatterSet storage: elements and their metadata.
 */
package unnamed;

public final class HashedSet {
    public Object[] elements;
    public long[] metadata;
}

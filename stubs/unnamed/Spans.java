/*
 * Stand-in for a packed-long list of item extents (androidx.collection LongList).
 */
package unnamed;

public interface Spans {
    int count();

    long get(int index);
}

/*
 * Stand-in for androidx.collection's empty group marker under its renamed name.
 */
package unnamed;

public final class ScatterMapKt {
    public static final long[] EMPTY_GROUP = new long[1];
}

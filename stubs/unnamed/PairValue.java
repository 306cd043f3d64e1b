/*
 * Stand-in for the two-value interface that Pair implements: its first and second values.
 */
package unnamed;

public interface PairValue {
    Object getFirst();

    Object getSecond();
}

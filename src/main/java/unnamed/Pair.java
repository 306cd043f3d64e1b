/*
 * Holds two values and compares them by content. equals accepts any PairValue and matches each
 * side with ObjectsUtils.areEqual, so a Pair can equal another PairValue type.
 */
package unnamed;

/**
 * Simple implementation of the {@link PairValue} interface.
 */
public class Pair implements PairValue {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return first;
    }

    @Override
    public final Object getSecond() {
        return second;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PairValue)) {
            return false;
        } else {
            PairValue pair = (PairValue) other;
            return ObjectsUtils.areEqual(this.first, pair.getFirst()) && ObjectsUtils.areEqual(this.second, pair.getSecond());
        }
    }

    @Override
    public final int hashCode() {
        // Null sides hash as 0, so for a first hash of 2 and a second hash of 5 the result is 2 *
        // 31 + 5 = 67.
        int firstHash = this.first != null ? this.first.hashCode() : 0;
        return firstHash * 31 + (this.second != null ? this.second.hashCode() : 0);
    }
}

/*
 * Stand-in for kotlin's Pair under the name that bundleOf's arguments use.
 */
package unnamed;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

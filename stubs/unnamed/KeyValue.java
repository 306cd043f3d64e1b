/*
 * Stand-in for kotlin's Pair under the name that bundleOf's arguments use; Pair is the class.
 */
package unnamed;

public final class KeyValue extends Pair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}

/*
 * Stand-in for kotlin's Pair under another renamed name (a choice option: value, label); Pair is the class.
 */
package unnamed;

public final class ValuePair extends Pair {
    public ValuePair(Object value, String label) {
        super(value, label);
    }
}

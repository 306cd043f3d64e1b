/*
 * Stand-in for kotlin's Pair; Pair is the class.
 */
package unnamed;

public final class OptionPair extends Pair {
    public OptionPair(Object first, Object second) {
        super(first, second);
    }
}

/*
 * Stand-in for kotlin's Pair under a short renamed name; Pair is the class.
 */
package unnamed;

public final class qg1 extends Pair {
    public qg1(Object first, Object second) {
        super(first, second);
    }
}

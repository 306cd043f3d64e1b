/*
 * Stand-in for kotlin's Ref.IntRef: a captured int that lambdas write.
 */
package unnamed;

public final class Counter {
    public int count;
}

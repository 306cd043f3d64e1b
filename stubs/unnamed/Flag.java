/*
 * Stand-in for kotlin's Ref.BooleanRef: a captured boolean that lambdas write.
 */
package unnamed;

public final class Flag {
    public boolean value;
}

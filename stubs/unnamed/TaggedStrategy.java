/*
 * Stand-in for a DataStore merged strategy class (kind 1 holds its options).
 */
package unnamed;

public final class TaggedStrategy {
    public OptionSet options;

    public TaggedStrategy(byte kind) {
    }
}

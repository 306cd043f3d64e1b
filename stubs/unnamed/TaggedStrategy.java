/*
 * Stand-in for a DataStore merged strategy class (kind 1 holds its options).
 */
package unnamed;

public final class TaggedStrategy {
    public final byte kind;
    public OptionSet options;

    public TaggedStrategy(byte kind) {
        this.kind = kind;
    }
}

/*
 * Stand-in for a DataStore option value (a count, a value and a kind).
 */
package unnamed;

public final class OptionSet {
    public final int count;
    public final Object value;
    public final byte kind;

    public OptionSet(int count, Object value, byte kind) {
        this.count = count;
        this.value = value;
        this.kind = kind;
    }
}

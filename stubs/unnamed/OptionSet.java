/*
 * Stand-in for a DataStore option value (a count, a value and a kind); nothing reads them here,
 * so it keeps none.
 */
package unnamed;

public final class OptionSet {
    public OptionSet(int count, Object value, byte kind) {
    }
}

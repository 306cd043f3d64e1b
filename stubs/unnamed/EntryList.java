/*
 * Stand-in for kotlin's EnumEntries under another renamed name: it is fa0, an enum's constants as
 * an unmodifiable list, in order.
 */
package unnamed;

public final class EntryList extends fa0 {
    public EntryList(Object[] entries) {
        super(entries);
    }
}

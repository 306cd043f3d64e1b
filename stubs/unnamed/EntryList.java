/*
 * Stand-in for kotlin's EnumEntries under another renamed name: it is EnumEntriesList, an enum's constants as
 * an unmodifiable list, in order.
 */
package unnamed;

public final class EntryList extends EnumEntriesList {
    public EntryList(Object[] entries) {
        super(entries);
    }
}

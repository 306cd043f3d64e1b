/*
 * Stand-in for kotlin's EnumEntries: an enum's constants as an unmodifiable list, in order.
 */
package unnamed;

import java.util.AbstractList;

public final class EntryList extends AbstractList {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

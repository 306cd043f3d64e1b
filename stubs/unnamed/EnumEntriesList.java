/*
 * Stand-in for kotlin's EnumEntries: the constants of an enum in order. EntryList is its other
 * name.
 */
package unnamed;

import java.util.AbstractList;

public class EnumEntriesList extends AbstractList {
    private final Object[] constants;

    public EnumEntriesList(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}

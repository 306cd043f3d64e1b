/*
 * Stand-in for kotlin's iterator over EnumEntries.
 */
package unnamed;

public final class EnumEntriesIterator {
    private final EnumEntriesList entries;
    private int index;

    public EnumEntriesIterator(EnumEntriesList entries) {
        this.entries = entries;
    }

    public boolean hasNext() {
        return index < entries.size();
    }

    /**
     * Past the end this stub throws ArrayIndexOutOfBoundsException, where kotlin's iterator throws
     * NoSuchElementException.
     */
    public Object next() {
        return entries.get(index++);
    }
}

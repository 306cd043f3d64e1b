/*
 * Stand-in for kotlin's iterator over EnumEntries under its obfuscated name.
 */
package unnamed;

public final class v {
    private final fa0 entries;
    private int index;

    public v(fa0 entries) {
        this.entries = entries;
    }

    public boolean hasNext() {
        return index < entries.size();
    }

    public Object next() {
        return entries.get(index++);
    }
}

/*
 * Stand-in for androidx.collection.IntObjectMap: keys and values in slots, and one metadata byte a
 * slot (0x80 empty, below 0x80 full) in groups of eight; a 0xFF byte ends the table, and the last
 * word ends the walk. MutableIntKeyedMap (also named IntKeyMap) writes it.
 */
package unnamed;

public class IntKeyedMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    final boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 255) < 128;
    }

    public Object get(int key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (isFull(slot) && keys[slot] == key) {
                return values[slot];
            }
        }
        return null;
    }
}

/*
 * Stand-in for androidx.collection.MutableIntObjectMap; it starts empty. IntKeyMap is its other
 * renamed name. A full table grows to twice its capacity plus one (7, 15, 31, ...).
 */
package unnamed;

public class MutableIntKeyedMap extends IntKeyedMap {
    public void set(int key, Object value) {
        int free = -1;
        for (int slot = 0; slot < keys.length; slot++) {
            if (!isFull(slot)) {
                free = free < 0 ? slot : free;
            } else if (keys[slot] == key) {
                values[slot] = value;
                return;
            }
        }
        if (free < 0) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            int capacity = oldKeys.length * 2 + 1 < 7 ? 7 : oldKeys.length * 2 + 1;
            keys = new int[capacity];
            values = new Object[capacity];
            // capacity slots, the 0xFF end byte and seven more empty bytes, in whole words
            metadata = new long[(capacity + 15) >> 3];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
            for (int slot = 0; slot < oldKeys.length; slot++) {
                keys[slot] = oldKeys[slot];
                values[slot] = oldValues[slot];
                metadata[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
            }
            free = oldKeys.length;
        }
        keys[free] = key;
        values[free] = value;
        metadata[free >> 3] &= ~(0x80L << ((free & 7) << 3));
    }

    public void remove(int key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (isFull(slot) && keys[slot] == key) {
                values[slot] = null;
                metadata[slot >> 3] |= 0x80L << ((slot & 7) << 3);
                return;
            }
        }
    }
}

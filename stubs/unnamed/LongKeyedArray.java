/*
 * Stand-in for androidx.collection's LongSparseArray: sorted keys with their values in
 * [0, entryCount); remove marks an entry deleted and garbage, and size compacts first.
 */
package unnamed;

public final class LongKeyedArray {
    public long[] keys = new long[4];
    public Object[] values = new Object[4];
    public int entryCount;
    public boolean garbage;

    public int size() {
        if (garbage) {
            int live = 0;
            for (int i = 0; i < entryCount; i++) {
                if (values[i] != CalculatorScreensKt.fallbackLock) {
                    keys[live] = keys[i];
                    values[live++] = values[i];
                }
            }
            for (int i = live; i < entryCount; i++) {
                values[i] = null;
            }
            entryCount = live;
            garbage = false;
        }
        return entryCount;
    }

    public long keyAt(int index) {
        size();
        return keys[index];
    }

    public Object valueAt(int index) {
        size();
        return values[index];
    }

    /**
     * Compacts deleted entries before every insert and doubles full arrays, unlike
     * LongSparseArray, which reuses a deleted slot at the insertion point and compacts only when
     * the arrays are full.
     */
    public void put(long key, Object value) {
        size();
        int index = CalculatorScreensKt.binarySearchLongs(keys, entryCount, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (entryCount == keys.length) {
            keys = java.util.Arrays.copyOf(keys, entryCount * 2);
            values = java.util.Arrays.copyOf(values, entryCount * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, entryCount - index);
        System.arraycopy(values, index, values, index + 1, entryCount - index);
        keys[index] = key;
        values[index] = value;
        entryCount++;
    }

    public void remove(long key) {
        int index = CalculatorScreensKt.binarySearchLongs(keys, entryCount, key);
        if (index >= 0 && values[index] != CalculatorScreensKt.fallbackLock) {
            values[index] = CalculatorScreensKt.fallbackLock;
            garbage = true;
        }
    }
}

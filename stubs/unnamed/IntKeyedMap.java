/*
 * Stand-in for androidx.collection.IntObjectMap: keys and values in slots, and one metadata byte a
 * slot (0x80 empty) in groups of eight; the last word ends the table.
 */
package unnamed;

public class IntKeyedMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
}

/*
 * Stand-in for androidx.collection.ObjectList: its items are content[0..size).
 */
package unnamed;

public class ItemList {
    public Object[] content = new Object[0];
    public int size;

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}

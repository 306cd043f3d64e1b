/*
 * Stand-in for androidx.collection.ObjectList: its items are content[0..size).
 */
package unnamed;

public class ItemList {
    public Object[] content = new Object[0];
    public int size;
}

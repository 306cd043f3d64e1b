/*
 * Compares items from two lists for a diff.
 */
package unnamed;

public final class SlotComparator {
    public ItemList leftList;
    public TreeNode owner;
    public int offset;
    public ItemList rightList;
    public boolean reversed;
    public NodeState state;
    /**
     * Both indexes are shifted by offset. Items count as equivalent when they are equal or merely
     * of the same runtime class.
     */
    public final boolean areItemsEquivalent(int leftIndex, int rightIndex) {
        ListItem item1 = (ListItem) this.leftList.get(this.offset + leftIndex);
        ListItem item2 = (ListItem) this.rightList.get(this.offset + rightIndex);
        return ObjectsUtils.areEqual(item1, item2) || item1.getClass() == item2.getClass();
    }
}

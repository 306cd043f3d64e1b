/*
 * Stand-in for Compose UI's PointerIdArray: pointer ids in keys[0..size).
 */
package unnamed;

public final class PointerIdSet {
    public Object keys = new long[2];
    public int size;

    public boolean contains(long id) {
        long[] ids = (long[]) keys;
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                return true;
            }
        }
        return false;
    }

    public boolean remove(long id) {
        long[] ids = (long[]) keys;
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                System.arraycopy(ids, i + 1, ids, i, size - i - 1);
                size--;
                return true;
            }
        }
        return false;
    }
}

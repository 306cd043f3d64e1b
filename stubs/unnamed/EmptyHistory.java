/*
 * Stand-in for kotlin-stdlib's EmptyList under its renamed name: the one empty, read-only list.
 */
package unnamed;

import java.util.AbstractList;

public final class EmptyHistory extends AbstractList {
    public static final EmptyHistory INSTANCE = new EmptyHistory();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

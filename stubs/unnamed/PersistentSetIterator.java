/*
 * Stand-in for the iterator of the persistent ordered set (renamed): starts at the first element and
 * follows each element's next link in the map until END_MARKER.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentSetIterator implements Iterator {
    public Object nextElement;
    public final PersistentHashMap map;

    public PersistentSetIterator(Object first, PersistentHashMap map) {
        this.nextElement = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return nextElement != ComposeDefaults.END_MARKER;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = nextElement;
        nextElement = ((LinkedPair) map.get(element)).next;
        return element;
    }
}

/*
 * Stand-in for the renamed iterator of kotlin's filtering sequence (kind 0, the only kind built
 * here): it yields the items of the source iterator for which sequence.transform (the predicate)
 * answers sequence.skipNulls (the value to keep). nextState is -1 while the next item is unknown, 1
 * when nextItem holds it and 0 when the source is used up.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator {
    public TransformingIterable sequence;
    public Iterator iterator;
    public int nextState;
    public Object nextItem;

    public FilteringIterator(byte kind) {
    }

    private void findNext() {
        nextState = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) sequence.transform.invoke(item) == sequence.skipNulls) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            findNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        nextState = -1;
        return item;
    }
}

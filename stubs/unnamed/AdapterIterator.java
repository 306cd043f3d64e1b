/*
 * Stand-in for the renamed iterators behind IterableAdapter, chosen by kind: kind 3 walks a chain
 * from cursor along ChainHead.next until it ends (null, or back at the head in source); every
 * other kind hands on to the java.util.Iterator in source.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class AdapterIterator implements Iterator {
    public final byte kind;
    public Object source;
    public ChainHead cursor;

    public AdapterIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        if (kind == 3) {
            return cursor != null && cursor != source;
        }
        return ((Iterator) source).hasNext();
    }

    @Override
    public Object next() {
        if (kind != 3) {
            return ((Iterator) source).next();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ChainHead link = cursor;
        cursor = link.next;
        return link;
    }
}

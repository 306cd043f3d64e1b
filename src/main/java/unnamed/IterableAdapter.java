/*
 * Adapts three kinds of source to Iterable, chosen by kind: an array wrapper's items, an
 * IterableSource, or a chain starting after its head node. The source field is assigned after
 * construction and must hold the type its kind expects, or the cast in iterator throws
 * ClassCastException.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class IterableAdapter implements Iterable, MappedMarker
{
    public final byte kind;
    public Object source;

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                final AdapterIterator inner = ArrayIterators.iterator(((ObjectArrayWrapper)this.source).items);
                final AdapterIterator outer = new AdapterIterator((byte)2);
                outer.source = inner;
                VarHandle.storeStoreFence();
                return outer;

            case 1:
                return ((IterableSource)this.source).iterator();

            default:
                final ChainHead head = (ChainHead)this.source;
                final AdapterIterator chainIterator = new AdapterIterator((byte)3);
                chainIterator.source = head;
                chainIterator.cursor = head.next;
                VarHandle.storeStoreFence();
                return chainIterator;

        }
    }

    public IterableAdapter(final byte kind) {
        super();
        this.kind = kind;
    }
}

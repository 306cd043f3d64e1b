/*
 * Lazily applies a transform, with an optional null skip, to a source sequence. Each iterator call
 * builds a fresh FilteringIterator over a new source iterator, so separate iterations never share
 * a position.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class TransformingIterable implements ItemSequence {
    public final ItemSequence source;
    public final Callback2 transform;
    public final boolean skipNulls;

    public TransformingIterable(ItemSequence source, boolean skipNulls, Callback2 transform) {
        this.source = source;
        this.skipNulls = skipNulls;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        FilteringIterator filteringIterator = new FilteringIterator((byte) 0);
        filteringIterator.sequence = this;
        filteringIterator.iterator = this.source.iterator();
        filteringIterator.nextState = -1;
        // The store-store fence orders the field writes before the iterator is handed out.
        VarHandle.storeStoreFence();
        return filteringIterator;
    }
}

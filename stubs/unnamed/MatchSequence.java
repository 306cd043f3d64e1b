/*
 * Stand-in for kotlin-stdlib's GeneratorSequence (renamed, kind 1): the seed's value, then next
 * applied to each value in turn, until one is null.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchSequence {
    public ValueProvider seed;
    public Callback2 next;

    public MatchSequence(byte kind) {
    }

    public final Iterator iterator() {
        return new Iterator() {
            Object nextItem;
            boolean started;

            private void advance() {
                nextItem = started ? (nextItem == null ? null : next.invoke(nextItem)) : seed.provide();
                started = true;
            }

            @Override
            public boolean hasNext() {
                if (!started) {
                    advance();
                }
                return nextItem != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object item = nextItem;
                // Computes the following value at once, where kotlin's GeneratorSequence waits
                // until the next hasNext or next call to apply the step function.
                advance();
                return item;
            }
        };
    }
}

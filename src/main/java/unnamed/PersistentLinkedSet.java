/*
 * Keeps an immutable set that remembers insertion order. For each element, a persistent hash map
 * stores a LinkedPair holding the element's previous and next elements, and the set keeps the
 * first and last elements of that chain. plus and minus never modify the receiver: they return a
 * new set that shares the unchanged map structure and relinks at most the neighbours of the
 * affected element. END_MARKER stands for a missing neighbour inside the links, and for first and
 * last when the set is empty.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PersistentLinkedSet extends AbstractPersistentSet implements Set, Collection, CollectionMarker {
    /**
     * Both ends are END_MARKER and the map is empty; removing the only element of a set produces a
     * new instance in this same state.
     */
    public static final PersistentLinkedSet EMPTY;
    public final Object first;
    public final Object last;
    public final PersistentHashMap map;

    static {
        ComposeDefaults marker = ComposeDefaults.END_MARKER;
        EMPTY = new PersistentLinkedSet(marker, marker, PersistentHashMap.EMPTY);
    }

    public PersistentLinkedSet(Object first, Object last, PersistentHashMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    @Override
    public final int getSize() {
        PersistentHashMap map = this.map;
        // Null check on the map; the size comes from the map because every element owns exactly
        // one entry.
        map.getClass();
        return map.size;
    }

    public final PersistentLinkedSet plus(Object element) {
        PersistentHashMap map = this.map;
        // Adding an element that is already present returns the same set, so the element keeps its
        // original position in the order.
        if (map.containsKey(element)) {
            return this;
        } else if (this.isEmpty()) {
            // For a first element, the links take LinkedPair's no-argument defaults, and the
            // element becomes both first and last; minus relies on both ends reading as
            // END_MARKER.
            PersistentHashMap updated = map.withEntry(element, new LinkedPair());
            return new PersistentLinkedSet(element, element, updated);
        } else {
            Object last = this.last;
            Object lastEntry = map.get(last);
            // last must always have an entry in the map; this throws if that invariant is ever
            // broken.
            lastEntry.getClass();
            LinkedPair lastLinks = (LinkedPair) lastEntry;
            // The old last keeps its previous link and now points forward to the new element,
            // whose own pair points back to the old last. Example: {a} plus b gives a→b, b←a,
            // first a, last b.
            LinkedPair relinkedLast = new LinkedPair(lastLinks.previous, element);
            PersistentHashMap withLast = map.withEntry(last, relinkedLast);
            LinkedPair newLinks = new LinkedPair(last);
            PersistentHashMap withElement = withLast.withEntry(element, newLinks);
            return new PersistentLinkedSet(this.first, element, withElement);
        }
    }

    @Override
    public final boolean contains(Object key) {
        return map.containsKey(key);
    }

    public final PersistentLinkedSet minus(Object element) {
        PersistentHashMap map = this.map;
        // A null entry means the element is absent, so the receiver is returned unchanged.
        LinkedPair links = (LinkedPair) map.get(element);
        if (links == null) {
            return this;
        } else {
            Object previous = links.previous;
            Object next = links.next;

            HashMapNode node = map.node;
            // Removal works on the root node directly, with null elements hashed as 0. A root that
            // becomes null collapses to the shared EMPTY map, and an unchanged root keeps the old
            // map.
            int hash = element != null ? element.hashCode() : 0;
            HashMapNode updatedNode = node.remove(hash, 0, element);

            if (node != updatedNode && updatedNode == null) {
                map = PersistentHashMap.EMPTY;
            } else if (node != updatedNode) {
                map = new PersistentHashMap(updatedNode, map.size - 1);
            }

            ComposeDefaults marker = ComposeDefaults.END_MARKER;
            PersistentHashMap updated;
            if (previous != marker) {
                // Neighbours are looked up in the map that no longer holds the element. The
                // previous neighbour's next link skips over it, and below, the next neighbour's
                // previous link does the same. Example: removing b from a, b, c gives a→c and c←a.
                Object previousEntry = map.get(previous);
                previousEntry.getClass();
                LinkedPair previousLinks = (LinkedPair) previousEntry;
                LinkedPair relinkedPrevious = new LinkedPair(previousLinks.previous, next);
                updated = map.withEntry(previous, relinkedPrevious);
            } else {
                updated = map;
            }

            if (next != marker) {
                Object nextEntry = updated.get(next);
                nextEntry.getClass();
                LinkedPair nextLinks = (LinkedPair) nextEntry;
                LinkedPair relinkedNext = new LinkedPair(previous, nextLinks.next);
                updated = updated.withEntry(next, relinkedNext);
            }

            Object newFirst;
            // A marker on either side means the removed element sat at that end, so its neighbour
            // becomes the new end; removing the only element leaves both ends as END_MARKER.
            if (previous != marker) {
                newFirst = this.first;
            } else {
                newFirst = next;
            }

            Object newLast;
            if (next != marker) {
                newLast = this.last;
            } else {
                newLast = previous;
            }

            return new PersistentLinkedSet(newFirst, newLast, updated);
        }
    }

    @Override
    public final Iterator iterator() {
        // The map holds no order by itself, so the iterator receives first as its starting point
        // together with the link map.
        return new PersistentSetIterator(this.first, this.map);
    }
}

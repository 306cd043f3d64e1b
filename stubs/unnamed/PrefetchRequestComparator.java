/*
 * Stand-in for a Compose foundation merged comparator class under its renamed name; kind 0 orders prefetch requests. Nothing creates that kind on a live path, so compare throws.
 */
package unnamed;

import java.util.Comparator;

public final class PrefetchRequestComparator implements Comparator {
    public PrefetchRequestComparator(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("PrefetchRequestComparator.compare is not part of the stand-in");
    }
}

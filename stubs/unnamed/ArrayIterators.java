/*
 * Stand-in for kotlin's array iterator factory (renamed).
 */
package unnamed;

import java.util.Arrays;

public final class ArrayIterators {
    public static AdapterIterator iterator(Object[] array) {
        AdapterIterator iterator = new AdapterIterator((byte) 2);
        iterator.source = Arrays.asList(array).iterator();
        return iterator;
    }
}

/*
 * Stand-in for the iterator of kotlin's DelimitedRangesSequence.
 */
package unnamed;

import java.util.Iterator;

public interface RangeIterator extends Iterator {
}

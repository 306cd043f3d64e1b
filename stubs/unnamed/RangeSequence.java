/*
 * Stand-in for kotlin's DelimitedRangesSequence; only split with an empty delimiter walks it, which
 * no caller does.
 */
package unnamed;

import java.util.Iterator;

public final class RangeSequence {
    public CharSequence input;
    public DelimiterMatcher matcher;

    public RangeSequence(byte kind) {
    }

    public Iterator iterator() {
        throw new UnsupportedOperationException("RangeSequence.iterator is not part of the stand-in");
    }
}

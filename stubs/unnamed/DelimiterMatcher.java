/*
 * Stand-in for kotlin's split step that finds the next of several delimiters.
 */
package unnamed;

import java.util.List;

public final class DelimiterMatcher {
    public List delimiters;

    public DelimiterMatcher(byte kind) {
    }
}

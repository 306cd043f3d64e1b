/*
 * The history screen's state: the entries it lists, newest first (DefaultValueProvider kind 10 gives
 * the empty one).
 */
package unnamed;

import java.util.List;

public final class HistoryState {
    public final List entries;

    public HistoryState(List entries) {
        this.entries = entries;
    }
}

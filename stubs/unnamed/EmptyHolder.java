/*
 * Stand-in for kotlin.collections.EmptyList under another renamed name: EmptyHistory's one empty
 * list.
 */
package unnamed;

import java.util.List;

public final class EmptyHolder {
    public static final List EMPTY = EmptyHistory.INSTANCE;
}

/*
 * Stand-in for kotlin's listOf(vararg) under another renamed name; ListFactory.listOf does the work.
 */
package unnamed;

import java.util.List;

public final class CommonFactories {
    public static List toList(Object[] elements) {
        return ListFactory.listOf(elements);
    }
}

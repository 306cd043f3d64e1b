/*
 * Stand-in for kotlin's listOf(vararg); ListFactory.listOf does the work.
 */
package unnamed;

import java.util.List;

public final class VarargLists {
    public static List listOf(Object[] elements) {
        return ListFactory.listOf(elements);
    }
}

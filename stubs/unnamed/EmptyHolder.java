/*
 * Stand-in for kotlin.collections.EmptyList under its renamed name.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyHolder {
    public static final List EMPTY = Collections.emptyList();
}

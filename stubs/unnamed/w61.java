/*
 * Stand-in for androidx.collection's MutableScatterMap under its renamed name.
 */
package unnamed;

import java.util.HashMap;

public final class w61 {
    public final HashMap map = new HashMap();
}

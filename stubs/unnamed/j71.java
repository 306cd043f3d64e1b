/*
 * Stand-in for androidx.collection's MutableObjectIntMap under its renamed name (the item factory's cache).
 */
package unnamed;

import java.util.HashMap;

public final class j71 {
    public final HashMap map = new HashMap();
}

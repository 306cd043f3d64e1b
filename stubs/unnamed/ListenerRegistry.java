/*
 * Stand-in for a listener list of an unknown library: the listeners, guarded by lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();
}

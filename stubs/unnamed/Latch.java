/*
 * Stand-in for the Compose runtime's Latch: a gate that coroutines wait on until it opens; the
 * waiting list and its spare are swapped when it opens.
 */
package unnamed;

import java.util.ArrayList;

public final class Latch {
    public final Object lock = new Object();
    public boolean open = true;
    public ArrayList awaiters = new ArrayList();
    public ArrayList spare = new ArrayList();
}

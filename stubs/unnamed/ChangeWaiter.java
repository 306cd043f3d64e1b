/*
 * Stand-in for the Compose runtime's waiter for a state change of some keys.
 */
package unnamed;

public final class ChangeWaiter {
    public final Object lock = new Object();
    public HashedSet pendingKeys;
    public Object key;
    public Resumable continuation;
}

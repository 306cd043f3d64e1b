/*
 * Stand-in for one registered rect callback of Compose UI's RectManager: entries of one node id
 * form a chain from the registry's head; dispose unlinks this one.
 */
package unnamed;

public final class RectCallbackEntry {
    public CallbackRegistry registry;
    public int id;
    public Object node;
    public Object callback;
    public long lastUpdate;
    public RectCallbackEntry next;

    public void dispose() {
        RectCallbackEntry head = (RectCallbackEntry) registry.entries.get(id);
        if (head == this) {
            if (next == null) {
                registry.entries.remove(id);
            } else {
                registry.entries.set(id, next);
            }
            return;
        }
        for (RectCallbackEntry entry = head; entry != null; entry = entry.next) {
            if (entry.next == this) {
                entry.next = next;
                return;
            }
        }
    }
}

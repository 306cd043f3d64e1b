/*
 * Stand-in for Compose ui's callback (renamed) that a text-input session hands to
 * InputConnectionWrapper, told when the connection closes.
 */
package unnamed;

public interface ConnectionRegistry {
    void unregister(InputConnectionWrapper connection);
}

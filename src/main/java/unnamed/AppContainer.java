/*
 * The app's object graph, built by SumCtrlApp.onCreate. The outer container holds the coroutine
 * scope (owner), the settings container (nested), the AppSettings flow (state), the history store
 * (store), the values store (slot) and the lock manager (lock). The settings container holds the
 * app (owner), the settings repository (nested), the AppState flow (state and slot) and the flow
 * that turns true once the settings are loaded (store and lock).
 */
package unnamed;

public final class AppContainer {
    public Object owner;
    public Object nested;
    public Object state;
    public Object store;
    public Object slot;
    public Object lock;
}

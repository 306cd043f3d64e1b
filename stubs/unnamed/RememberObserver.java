/*
 * Stand-in for the Compose runtime's RememberObserver: a remembered value told when it enters the
 * slot table and when it leaves it.
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

/*
 * Stand-in for kotlinx.coroutines' Dispatchers.Default: the background thread that IO uses too.
 */
package unnamed;

public final class DefaultDispatcher extends DispatcherHolder {
    public DefaultDispatcher() {
        super("Dispatchers.Default");
    }
}

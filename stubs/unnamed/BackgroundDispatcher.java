/*
 * Stand-in for kotlinx.coroutines' Dispatchers.IO under the name the calculator uses: the same
 * dispatcher as DispatcherHolder.IO.
 */
package unnamed;

public final class BackgroundDispatcher {
    public static final DispatcherHolder INSTANCE = DispatcherHolder.IO;
}

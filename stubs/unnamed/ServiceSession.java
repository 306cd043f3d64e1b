/*
 * Stand-in for a library's session object that NavActionDispatch's last kind builds (a four
 * argument constructor reference): the coroutine context, context, options and handle it is given,
 * with its cache, state flow and lock.
 */
package unnamed;

import android.content.Context;

public final class ServiceSession {
    public CoroutineContext coroutineContext;
    public Context context;
    public SessionOptions options;
    public SessionHandle handle;
    public SessionCache cache;
    public ValueFlow state;
    public Object lock;
}

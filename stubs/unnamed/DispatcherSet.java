/*
 * Stand-in for kotlinx.coroutines' Dispatchers.Main: posts each task to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DispatcherSet {
    public static final DispatcherHolder main = new DispatcherHolder("Dispatchers.Main") {
        @Override
        public void dispatch(Runnable task) {
            new Handler(Looper.getMainLooper()).post(task);
        }
    };
}

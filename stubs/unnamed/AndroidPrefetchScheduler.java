/*
 * Stand-in for Compose foundation's AndroidPrefetchScheduler under its renamed name: holds its view, queue, choreographer and frame callback, and follows the view's attach state. It schedules nothing.
 */
package unnamed;

import android.view.Choreographer;
import android.view.View;

import java.util.PriorityQueue;

public final class AndroidPrefetchScheduler extends PrefetchScheduler implements View.OnAttachStateChangeListener {
    /** Frame interval in nanoseconds. */
    public static long k;
    public View d;
    public PriorityQueue e;
    public Choreographer g;
    public PrefetchFrameCallback h;
    public boolean i;

    @Override
    public void onViewAttachedToWindow(View view) {
        i = true;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        i = false;
    }
}

/*
 * Stand-in for Compose foundation's AndroidPrefetchScheduler under its renamed name: holds its view, queue, choreographer and frame callback, and follows the view's attach state. It schedules nothing.
 */
package unnamed;

import android.view.Choreographer;
import android.view.View;

import java.util.PriorityQueue;

public final class AndroidPrefetchScheduler extends PrefetchScheduler implements View.OnAttachStateChangeListener {
    /** Frame interval in nanoseconds. */
    public static long frameIntervalNs;
    public View view;
    public PriorityQueue prefetchRequests;
    public Choreographer choreographer;
    public PrefetchFrameCallback frameCallback;
    public boolean isActive;

    @Override
    public void onViewAttachedToWindow(View view) {
        isActive = true;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        isActive = false;
    }
}

/*
 * Stand-in for the process lifecycle's registry: ON_START when the first activity of the current
 * application starts, ON_STOP when the last one stops. It follows the activities through the
 * application's activity callbacks; a new application (a new process) starts it afresh.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

public final class Initializers implements Application.ActivityLifecycleCallbacks {
    public final ArrayList<LifecycleStateObserver> observers = new ArrayList<>();
    private Application application;
    private int started;

    public void register(LifecycleStateObserver observer) {
        Application current = ActivityThread.currentApplication();
        if (current != application) {
            if (application != null) {
                application.unregisterActivityLifecycleCallbacks(this);
            }
            application = current;
            started = 0;
            observers.clear();
            current.registerActivityLifecycleCallbacks(this);
        }
        observers.add(observer);
        observer.onStateChanged(Startup.INSTANCE, LifecycleEvent.ON_CREATE);
        if (started > 0) {
            observer.onStateChanged(Startup.INSTANCE, LifecycleEvent.ON_START);
        }
    }

    private void dispatch(LifecycleEvent event) {
        for (LifecycleStateObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(Startup.INSTANCE, event);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            dispatch(LifecycleEvent.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // ON_STOP is sent at once here, unlike the process lifecycle, which delays it after the
        // last activity stops so that a configuration change does not cause it.
        if (--started == 0) {
            dispatch(LifecycleEvent.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    /**
     * No ON_RESUME or ON_PAUSE is sent here, unlike the process lifecycle.
     */
    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

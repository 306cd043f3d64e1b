/*
 * Watches the process lifecycle for the app lock: when the app goes to the background it notes the
 * time, and when it comes back it raises BiometricHelper.pendingResume.
 */
package unnamed;

import android.os.SystemClock;

import com.raldevex.sumctrl.SumCtrlApp;

public final class AppInitializer implements LifecycleStateObserver {
    public SumCtrlApp app;

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_STOP) {
            BiometricHelper.backgroundAt = SystemClock.elapsedRealtime();
        } else if (event == LifecycleEvent.ON_START && BiometricHelper.backgroundAt != 0) {
            BiometricHelper.pendingResume = true;
        }
    }
}

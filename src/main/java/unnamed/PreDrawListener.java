/*
 * Holds MainActivity's first frame while the splash shows: each pre-draw is cancelled until the
 * splash state is ready or the longest splash time since startTime has passed; then the listener
 * removes itself from the view's tree observer and lets the frame draw.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /** The longest time the splash holds the first frame, in milliseconds. */
    public static final long MAX_SPLASH_MILLIS = 2000L;
    public SplashState splashState;
    public long startTime;
    public View view;

    @Override
    public final boolean onPreDraw() {
        if (!splashState.ready && SystemClock.uptimeMillis() - startTime < MAX_SPLASH_MILLIS) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}

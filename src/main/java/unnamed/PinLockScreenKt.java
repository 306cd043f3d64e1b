/*
 * The app lock's PIN screen file class, named by FingerprintReference. LockGate is the main screen's
 * lock gate: it shows the PIN screen and answers true while the app is locked; the app-lock issue
 * fills it in, and until then nothing is locked.
 */
package unnamed;

import android.app.Activity;

public final class PinLockScreenKt {
    public static boolean LockGate(Activity activity, AppContainer container, ih0 composer, int changed) {
        return false;
    }
}

/*
 * The app lock's fingerprint prompt (PinLockScreen's askFingerprint). The app-lock issue fills it
 * in.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class FingerprintDialogs {
    public static void askFingerprint(Activity activity, LockVault lockVault, Context context, ValueTarget lockState, AppContainer container) {
    }
}

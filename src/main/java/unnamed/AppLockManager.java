/*
 * The app lock's vault: the data key wrapped under the PIN ("pin_wrapped_key") and under a
 * fingerprint-bound key ("bio_wrapped_key") in the private preferences "app_lock_vault". The flows
 * tell whether each wrapped key is saved; the lock is on while the PIN one is.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;

public final class AppLockManager {
    public Context context;
    public SharedPreferences prefs;
    public SecureRandom random;
    public ValueFlow pinWrapped;
    public ValueFlow bioWrapped;

    public final boolean isEnabled() {
        return (Boolean) pinWrapped.getValue();
    }
}

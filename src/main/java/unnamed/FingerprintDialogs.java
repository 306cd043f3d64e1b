/*
 * The app lock's fingerprint prompts: the platform BiometricPrompt with a CryptoObject around the
 * vault's cipher, answered through BiometricAuthCallback. askFingerprint (PinLockScreen's, through
 * FingerprintReference) unwraps "bio_wrapped_key" with the cipher that comes back and so unlocks;
 * allowFingerprint (the settings' fingerprint switch) wraps the data key with it. A failure or an
 * error puts its message in the state that the screen shows.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import com.raldevex.sumctrl.R;

import java.lang.invoke.VarHandle;

public final class FingerprintDialogs {
    public static void askFingerprint(Activity activity, LockVault lockVault, Context context, ValueTarget message, AppContainer container) {
        prompt(activity, lockVault, context, message, false);
    }

    public static void allowFingerprint(Activity activity, LockVault lockVault, ValueTarget message) {
        prompt(activity, lockVault, activity, message, true);
    }

    private static void prompt(Activity activity, LockVault lockVault, Context context, ValueTarget message, boolean wrap) {
        Object cipher;
        try {
            cipher = lockVault.fingerprintCipher(wrap);
        } catch (Exception e) {
            // No fingerprint key, or one that a new enrolment invalidated.
            message.setValue(context.getString(R.string.lock_fingerprint_failed));
            return;
        }
        LockAction success = new LockAction((byte) (wrap ? 8 : 7));
        success.vault = lockVault;
        success.message = message;
        success.activity = activity;
        LockAction error = new LockAction((byte) 9);
        error.message = message;
        VarHandle.storeStoreFence();
        CancellationSignal signal = new CancellationSignal();
        int id = BiometricHelper.newRequest(signal);
        BiometricPrompt biometricPrompt = new BiometricPrompt.Builder(context)
                .setTitle(context.getString(wrap ? R.string.lock_fingerprint : R.string.lock_title))
                .setNegativeButton(context.getString(android.R.string.cancel), context.getMainExecutor(), error)
                .build();
        biometricPrompt.authenticate(new BiometricPrompt.CryptoObject((javax.crypto.Cipher) cipher), signal, context.getMainExecutor(),
                new BiometricAuthCallback(success, error, activity, id, signal));
    }
}

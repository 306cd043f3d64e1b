/*
 * Receives the outcome of one biometric prompt and forwards it to two callbacks. Results are
 * dropped when BiometricHelper.isCurrentRequest rejects the stored request id and cancellation
 * signal. Errors go to onError. A success passes the crypto object's cipher to onSuccess, or sends
 * a failure message to onError when no cipher came back.
 */
package unnamed;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import com.raldevex.sumctrl.R;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final Activity activity;
    public final Callback2 onError;
    public final Callback2 onSuccess;
    public final CancellationSignal cancellationSignal;
    public final int requestId;

    public BiometricAuthCallback(Callback2 successCallback, Callback2 errorCallback, Activity activity, int requestId, CancellationSignal cancellationSignal) {
        this.onSuccess = successCallback;
        this.onError = errorCallback;
        this.activity = activity;
        this.requestId = requestId;
        this.cancellationSignal = cancellationSignal;
    }
    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        errString.getClass();
        // A result from a stale prompt returns here without calling either callback.
        if (!BiometricHelper.isCurrentRequest(this.requestId, this.cancellationSignal)) {
            return;
        }
        // For the platform's cancel and user-cancel errors null is passed instead of the message,
        // so a cancellation carries no text.
        this.onError.invoke((errorCode == BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED || errorCode == BiometricPrompt.BIOMETRIC_ERROR_CANCELED) ? null : errString.toString());
    }
    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        result.getClass();
        if (!BiometricHelper.isCurrentRequest(this.requestId, this.cancellationSignal)) {
            return;
        }
        BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
        Object cipher = cryptoObject != null ? cryptoObject.getCipher() : null;
        Callback2 callback = this.onSuccess;
        // A success without a cipher is reported as an error with the lock_fingerprint_failed
        // string, so onSuccess only ever receives a non-null cipher.
        if (cipher == null) {
            Activity activity = this.activity;
            callback = this.onError;
            cipher = activity.getString(R.string.lock_fingerprint_failed);
        }
        callback.invoke(cipher);
    }
}

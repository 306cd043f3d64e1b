/*
 * The device's part of the fingerprint prompt, for runs and tests: a shadow of the platform
 * BiometricPrompt that, unlike Robolectric's, hands back the CryptoObject it was given when a known
 * finger touches (finger:ok), and ends the prompt with the lockout error after unknown ones
 * (finger:fail). A cancelled signal ends it with the cancel error, as the platform does. install()
 * puts in the Android keystore that Robolectric lacks (AndroidKeyStoreProvider).
 */
package com.raldevex.sumctrl;

import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.security.Security;
import java.util.concurrent.Executor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(BiometricPrompt.class)
public class FingerprintSensor {
    private static BiometricPrompt.CryptoObject crypto;
    private static Executor executor;
    private static BiometricPrompt.AuthenticationCallback callback;

    static void install() {
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStoreProvider());
        callback = null;
    }

    @Implementation
    protected void authenticate(BiometricPrompt.CryptoObject cryptoObject, CancellationSignal cancel, Executor callbackExecutor,
            BiometricPrompt.AuthenticationCallback authenticationCallback) {
        crypto = cryptoObject;
        executor = callbackExecutor;
        callback = authenticationCallback;
        cancel.setOnCancelListener(() -> callbackExecutor.execute(
                () -> authenticationCallback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_CANCELED, "Fingerprint operation cancelled")));
    }

    static void touch(boolean known) {
        BiometricPrompt.AuthenticationCallback showing = callback;
        if (showing == null) {
            throw new AssertionError("no fingerprint prompt is showing");
        }
        callback = null;
        if (known) {
            BiometricPrompt.AuthenticationResult result = ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult.class,
                    ClassParameter.from(BiometricPrompt.CryptoObject.class, crypto),
                    ClassParameter.from(int.class, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
            executor.execute(() -> showing.onAuthenticationSucceeded(result));
        } else {
            executor.execute(() -> {
                showing.onAuthenticationFailed();
                showing.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts. Try again later.");
            });
        }
        ShadowLooper.idleMainLooper();
    }
}

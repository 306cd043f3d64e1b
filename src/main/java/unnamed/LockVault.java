/*
 * The app lock's vault (the container's lock, also named AppLockManager). A random data key is
 * wrapped under a key derived from the PIN and saved as "pin_wrapped_key", and, once fingerprint
 * unlock is allowed, under a fingerprint-bound key of the Android keystore as "bio_wrapped_key", in
 * the private preferences "app_lock_vault". The lock is on while the PIN one is saved; the app is
 * unlocked when a PIN or fingerprint unwraps the data key, and locked again by lock().
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class LockVault {
    static final String FINGERPRINT_KEY_ALIAS = "app_lock_fingerprint";

    public Context context;
    public SharedPreferences prefs;
    public SecureRandom random;
    public ValueFlow pinWrapped;
    public ValueFlow bioWrapped;
    /** True once a PIN or fingerprint opened the app (or the PIN was just chosen); lock() clears it. */
    public final ValueFlow unlocked = new ValueFlow(Boolean.FALSE);
    /** The unwrapped data key while the app is unlocked. */
    private byte[] dataKey;

    public final boolean isEnabled() {
        return (Boolean) pinWrapped.getValue();
    }

    public final boolean isLocked() {
        return isEnabled() && !((Boolean) unlocked.getValue());
    }

    public final void lock() {
        dataKey = null;
        unlocked.setValue(Boolean.FALSE);
    }

    /** Turns the lock on with this PIN, or changes the PIN; the fingerprint's wrap stays valid. */
    public final void setPin(String pin) {
        try {
            wrapUnderPin(pin);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        pinWrapped.setValue(Boolean.TRUE);
        unlocked.setValue(Boolean.TRUE);
    }

    private void wrapUnderPin(String pin) throws GeneralSecurityException {
        if (dataKey == null) {
            turnOffFingerprint();
            dataKey = new byte[32];
            random.nextBytes(dataKey);
        }
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        byte[] CoroutineContext = new byte[12];
        random.nextBytes(CoroutineContext);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, pinKey(pin, salt), new GCMParameterSpec(128, CoroutineContext));
        save("pin_wrapped_key", ArrayOps.concat(ArrayOps.concat(salt, CoroutineContext), cipher.doFinal(dataKey)));
    }

    /** Unlocks when the PIN unwraps the data key; a wrong PIN fails the GCM tag and leaves it locked. */
    public final boolean unlockWithPin(String pin) {
        byte[] saved = load("pin_wrapped_key");
        if (saved == null || saved.length < 28) {
            return false;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, pinKey(pin, Arrays.copyOfRange(saved, 0, 16)),
                    new GCMParameterSpec(128, saved, 16, 12));
            return unlockWith(cipher.doFinal(saved, 28, saved.length - 28));
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    /** Turns the lock off: both wrapped keys and the fingerprint key go. */
    public final void turnOff() {
        turnOffFingerprint();
        prefs.edit().remove("pin_wrapped_key").commit();
        pinWrapped.setValue(Boolean.FALSE);
    }

    /**
     * The cipher that the fingerprint prompt unlocks: to wrap the data key (a new fingerprint-bound
     * key is made for it) or to unwrap the saved one.
     */
    public final Cipher fingerprintCipher(boolean wrap) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        if (wrap) {
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(FINGERPRINT_KEY_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setUserAuthenticationRequired(true)
                    .setInvalidatedByBiometricEnrollment(true)
                    .build());
            cipher.init(Cipher.ENCRYPT_MODE, generator.generateKey());
        } else {
            byte[] saved = load("bio_wrapped_key");
            Key key = keyStore.getKey(FINGERPRINT_KEY_ALIAS, null);
            if (saved == null || saved.length < 12 || key == null) {
                throw new GeneralSecurityException("no fingerprint key");
            }
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, saved, 0, 12));
        }
        return cipher;
    }

    /** Saves the data key wrapped by the cipher that the fingerprint prompt unlocked. */
    public final void saveFingerprint(Cipher cipher) throws GeneralSecurityException {
        if (dataKey == null) {
            throw new GeneralSecurityException("locked");
        }
        save("bio_wrapped_key", ArrayOps.concat(cipher.getIV(), cipher.doFinal(dataKey)));
        bioWrapped.setValue(Boolean.TRUE);
    }

    public final boolean unlockWithFingerprint(Cipher cipher) {
        byte[] saved = load("bio_wrapped_key");
        try {
            return saved != null && unlockWith(cipher.doFinal(saved, 12, saved.length - 12));
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    public final void turnOffFingerprint() {
        prefs.edit().remove("bio_wrapped_key").commit();
        bioWrapped.setValue(Boolean.FALSE);
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry(FINGERPRINT_KEY_ALIAS);
        } catch (Exception e) {
            // No keystore or no key: nothing to delete.
        }
    }

    private boolean unlockWith(byte[] key) {
        dataKey = key;
        unlocked.setValue(Boolean.TRUE);
        return true;
    }

    private static SecretKeySpec pinKey(String pin, byte[] salt) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, 100000, 256);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        spec.clearPassword();
        return new SecretKeySpec(key, "AES");
    }

    private void save(String name, byte[] value) {
        prefs.edit().putString(name, Base64.encodeToString(value, Base64.NO_WRAP)).commit();
    }

    private byte[] load(String name) {
        String text = prefs.getString(name, null);
        return text == null ? null : Base64.decode(text, Base64.NO_WRAP);
    }
}

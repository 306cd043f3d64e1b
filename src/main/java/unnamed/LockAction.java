/*
 * The app lock's actions, chosen by kind. On the lock screen: 0 takes typed text into state and
 * clears the message, 1 tries the typed PIN (a wrong one is refused with its message), 2 sets
 * state to value (opens or closes the Forgot PIN dialog, or the settings' PIN entry), 3 opens the
 * system's App info page. In settings: 4 is the lock switch (on asks for a PIN, off turns the lock
 * off), 5 saves the PIN typed twice, 6 is the fingerprint switch, 10 stores the chosen lock timeout.
 * The fingerprint prompt's callbacks: 7 unlocks with the cipher, 8 wraps the data key with it,
 * 9 shows the error's message (none for a cancel, or the prompt's Cancel button).
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.raldevex.sumctrl.R;

import javax.crypto.Cipher;

public final class LockAction implements ValueProvider, Callback2, DialogInterface.OnClickListener {
    public final byte kind;
    public LockVault vault;
    public ValueTarget state;
    public ValueTarget repeat;
    public ValueTarget message;
    public Activity activity;
    public Object value;

    public LockAction(byte kind) {
        this.kind = kind;
    }

    /** A tap. */
    @Override
    public final Object provide() {
        switch (this.kind) {
            case 1:
                String pin = (String) this.state.getValue();
                this.state.setValue("");
                if (!this.vault.unlockWithPin(pin)) {
                    this.message.setValue(this.activity.getString(R.string.lock_wrong_pin));
                }
                break;
            case 2:
                this.state.setValue(this.value);
                break;
            case 3:
                AboutActions.open(this.activity);
                break;
            case 5:
                String first = (String) this.state.getValue();
                if (first.isEmpty() || !first.equals(this.repeat.getValue())) {
                    this.message.setValue(this.activity.getString(R.string.lock_pins_differ));
                    break;
                }
                this.vault.setPin(first);
                this.state.setValue("");
                this.repeat.setValue("");
                this.message.setValue(null);
                ((ValueTarget) this.value).setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return UnitObject.INSTANCE;
    }

    /** Typed text, a switch's new state, a chosen option or the prompt's result. */
    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                this.state.setValue(argument);
                this.message.setValue(null);
                break;
            case 4:
                if ((Boolean) argument) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.vault.turnOff();
                }
                break;
            case 6:
                if ((Boolean) argument) {
                    FingerprintDialogs.allowFingerprint(this.activity, this.vault, this.message);
                } else {
                    this.vault.turnOffFingerprint();
                }
                break;
            case 7:
                if (!this.vault.unlockWithFingerprint((Cipher) argument)) {
                    this.message.setValue(this.activity.getString(R.string.lock_fingerprint_failed));
                }
                break;
            case 8:
                try {
                    this.vault.saveFingerprint((Cipher) argument);
                    this.message.setValue(null);
                } catch (Exception e) {
                    this.message.setValue(this.activity.getString(R.string.lock_fingerprint_failed));
                }
                break;
            case 9:
                this.message.setValue(argument);
                break;
            case 10:
                AppComponents.of(this.activity).provider.edit(PreferenceKeys.LOCK_TIMEOUT, argument);
                break;
            default:
                break;
        }
        return UnitObject.INSTANCE;
    }

    /** The prompt's Cancel button: like a cancel, no message. */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.message.setValue(null);
    }
}

/*
 * The settings rows of the app lock: the lock switch (turned on, it asks for a new PIN twice; off,
 * it removes the lock), and while the lock is on, Change PIN, the fingerprint switch (allowing it
 * shows the fingerprint prompt that binds the key) and the lock timeout, stored as lock_timeout in
 * milliseconds (AppState.prefs.timeoutMillis).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.raldevex.sumctrl.R;
import com.raldevex.sumctrl.SumCtrlApp;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders the app lock's settings rows from the vault's pinWrapped and bioWrapped flows, plus four
 * remembered states that it shares with the LockAction callbacks it builds. The lock switch (kind
 * 4) sets entry to true when turned on, which shows the two PIN fields below. Save (kind 5) checks
 * that both fields match, calls setPin, then clears the fields and entry. Each conditional section
 * opens its own replace group and ends it even when empty, so the group structure stays the same
 * across recompositions.
 */
public final class LockSettings {
    /**
     * Timeouts are milliseconds held as strings and paired by index with TIMEOUT_LABELS, so both
     * arrays must have the same length; for example, index 2 pairs "60000" with lock_timeout_1m.
     */
    static final String[] TIMEOUTS = {"0", "30000", "60000", "300000"};
    static final int[] TIMEOUT_LABELS = {R.string.lock_timeout_now, R.string.lock_timeout_30s, R.string.lock_timeout_1m,
            R.string.lock_timeout_5m};

    public static void Rows(Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.CONTEXT);
        // The composition's context must be an Activity, or this cast fails.
        Activity activity = (Activity) context;
        AppContainer container = ((SumCtrlApp) context.getApplicationContext()).getContainer();
        LockVault vault = (LockVault) container.lock;
        // Collecting the flow recomposes these rows when the lock turns on or off, so the rows
        // inside the enabled branch appear or disappear with it.
        boolean enabled = (Boolean) FlowStates.collectAsState(vault.pinWrapped, composer).getValue();
        boolean fingerprint = (Boolean) FlowStates.collectAsState(vault.bioWrapped, composer).getValue();
        AppState appState = ConverterScreen.appState(composer);
        // Entry decides whether the PIN fields show; the lock switch, Change PIN, Save and Cancel
        // all write it.
        MutableValue entry = ConverterScreen.remembered(Boolean.FALSE, composer);
        MutableValue pin = ConverterScreen.remembered("", composer);
        MutableValue repeat = ConverterScreen.remembered("", composer);
        MutableValue message = ConverterScreen.remembered(null, composer);

        LockAction lockSwitch = new LockAction((byte) 4);
        lockSwitch.vault = vault;
        lockSwitch.state = entry;
        // The fence orders the field writes before the action is handed to the row, which may call
        // it later.
        VarHandle.storeStoreFence();
        SettingsRows.switchRow(IntBoxer.stringResource(R.string.lock_app_lock, composer), null, enabled, null, lockSwitch, composer, 0, 0);
        if (enabled) {
            composer.startReplaceGroup(-1143627381);
            SettingsRows.actionRow(IntBoxer.stringResource(R.string.lock_change_pin, composer), null, null, 0L, 0L, false, null,
                    PinLockScreenKt.open(entry, Boolean.TRUE), composer, 0, 0);
            LockAction fingerprintSwitch = new LockAction((byte) 6);
            fingerprintSwitch.vault = vault;
            fingerprintSwitch.activity = activity;
            fingerprintSwitch.message = message;
            VarHandle.storeStoreFence();
            SettingsRows.switchRow(IntBoxer.stringResource(R.string.lock_fingerprint, composer), null, fingerprint, null, fingerprintSwitch,
                    composer, 0, 0);
            List options = new ArrayList();
            for (int index = 0; index < TIMEOUTS.length; index++) {
                options.add(new Pair(TIMEOUTS[index], IntBoxer.stringResource(TIMEOUT_LABELS[index], composer)));
            }
            LockAction timeout = new LockAction((byte) 10);
            timeout.activity = activity;
            VarHandle.storeStoreFence();
            // The current choice is the stored timeout as a string, so 30000 selects the option
            // keyed "30000".
            SettingsRows.choiceRow(IntBoxer.stringResource(R.string.lock_timeout, composer), options, String.valueOf(appState.prefs.timeoutMillis),
                    null, null, timeout, composer, 0, 16);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1143580020);
            composer.end(false);
        }
        if ((Boolean) entry.getValue()) {
            composer.startReplaceGroup(-1143570511);
            // Both fields use kind 0, which stores the typed text and clears the message, so a
            // mismatch message goes away on the next keystroke.
            LockAction typedPin = new LockAction((byte) 0);
            typedPin.state = pin;
            typedPin.message = message;
            ConverterScreen.field(IntBoxer.stringResource(R.string.lock_new_pin, composer), PinLockScreenKt.masked((String) pin.getValue()), typedPin,
                    composer);
            LockAction typedRepeat = new LockAction((byte) 0);
            typedRepeat.state = repeat;
            typedRepeat.message = message;
            ConverterScreen.field(IntBoxer.stringResource(R.string.lock_repeat_pin, composer), PinLockScreenKt.masked((String) repeat.getValue()),
                    typedRepeat, composer);
            // Save gets entry as its value and sets it to false only on success; an empty or
            // differing PIN just sets the message.
            LockAction save = new LockAction((byte) 5);
            save.vault = vault;
            save.state = pin;
            save.repeat = repeat;
            save.message = message;
            save.value = entry;
            save.activity = activity;
            VarHandle.storeStoreFence();
            PinLockScreenKt.text(IntBoxer.stringResource(R.string.lock_save_pin, composer), save, composer);
            // Cancel only hides the fields: the typed pin and repeat text stay remembered and show
            // again when the fields reopen.
            PinLockScreenKt.text(IntBoxer.stringResource(android.R.string.cancel, composer), PinLockScreenKt.open(entry, Boolean.FALSE), composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1143510125);
            composer.end(false);
        }
        // The fingerprint switch, the PIN fields and Save all share this message state, so any of
        // their texts shows here.
        if (message.getValue() != null) {
            composer.startReplaceGroup(-1143497386);
            PinLockScreenKt.text((String) message.getValue(), null, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1143490722);
            composer.end(false);
        }
    }
}

/*
 * The app lock's PIN screen. LockGate is the main screen's lock gate: while the lock is on and the
 * app not unlocked it shows the PIN screen and answers true, so the main screen shows nothing else.
 * The screen takes the PIN (shown masked) and unlocks with it; it offers the fingerprint while one
 * is allowed (FingerprintReference, whose prompt's message shows here) and Forgot PIN?, whose
 * dialog says that the PIN can't be recovered and that clearing the app's storage from App info
 * removes the lock with the app's data.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.raldevex.sumctrl.R;

import java.lang.invoke.VarHandle;

public final class PinLockScreenKt {
    public static boolean LockGate(Activity activity, AppContainer container, Composer composer, int changed) {
        LockVault vault = (LockVault) container.lock;
        FlowStates.collectAsState(vault.pinWrapped, composer);
        FlowStates.collectAsState(vault.unlocked, composer);
        if (!vault.isLocked()) {
            composer.startReplaceGroup(-1960466145);
            composer.end(false);
            return false;
        }
        composer.startReplaceGroup(-1960461398);
        PinLockScreen(activity, vault, container, composer);
        composer.end(false);
        return true;
    }

    static void PinLockScreen(Activity activity, LockVault vault, AppContainer container, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.CONTEXT);
        MutableValue pin = ConverterScreen.remembered("", composer);
        MutableValue message = ConverterScreen.remembered(null, composer);
        MutableValue forgot = ConverterScreen.remembered(Boolean.FALSE, composer);
        text(IntBoxer.stringResource(R.string.lock_title, composer), null, composer);
        LockAction typed = new LockAction((byte) 0);
        typed.state = pin;
        typed.message = message;
        ConverterScreen.field(IntBoxer.stringResource(R.string.lock_pin, composer), masked((String) pin.getValue()), typed, composer);
        if (message.getValue() != null) {
            composer.startReplaceGroup(-1960398012);
            text((String) message.getValue(), null, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1960391290);
            composer.end(false);
        }
        LockAction unlock = new LockAction((byte) 1);
        unlock.vault = vault;
        unlock.state = pin;
        unlock.message = message;
        unlock.activity = activity;
        VarHandle.storeStoreFence();
        text(IntBoxer.stringResource(R.string.lock_unlock, composer), unlock, composer);
        if ((Boolean) vault.bioWrapped.getValue()) {
            composer.startReplaceGroup(-1960362547);
            text(IntBoxer.stringResource(R.string.lock_use_fingerprint, composer),
                    new FingerprintReference(activity, vault, context, message, container), composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1960350770);
            composer.end(false);
        }
        text(IntBoxer.stringResource(R.string.lock_forgot_title, composer), open(forgot, Boolean.TRUE), composer);
        if ((Boolean) forgot.getValue()) {
            composer.startReplaceGroup(-1960330417);
            new LambdaDispatcher2((byte) 12).apply(composer, 1);
            text(IntBoxer.stringResource(R.string.lock_forgot_text, composer), null, composer);
            LockAction appInfo = new LockAction((byte) 3);
            appInfo.activity = activity;
            VarHandle.storeStoreFence();
            text(IntBoxer.stringResource(R.string.about_app_info, composer), appInfo, composer);
            text(IntBoxer.stringResource(android.R.string.ok, composer), open(forgot, Boolean.FALSE), composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1960301282);
            composer.end(false);
        }
    }

    /** Sets the state to the value when tapped: opens or closes a dialog. */
    static LockAction open(ValueTarget state, Object value) {
        LockAction action = new LockAction((byte) 2);
        action.state = state;
        action.value = value;
        VarHandle.storeStoreFence();
        return action;
    }

    static String masked(String pin) {
        return "\u2022".repeat(pin.length());
    }

    /** A line of text; with onClick it is tapped to act. */
    static void text(String text, ValueProvider onClick, Composer composer) {
        TextComposableKt.Text(text, onClick == null ? null : ObjectsUtils.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15), 0L,
                0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, onClick == null ? 131070 : 131068);
    }
}

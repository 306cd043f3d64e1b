/*
 * Function-reference object that captures an activity, a lock vault, a context, a lock state and
 * an app container. On invoke it forwards all five, in that order, to
 * FingerprintDialogs.askFingerprint and returns the unit object. The superclass receives the
 * referenced name and signature text; invoke itself calls FingerprintDialogs, not the owner class
 * passed there.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class FingerprintReference extends FunctionRefBase implements NoArgFunction {

    public final Activity activity;
    public final LockVault lockVault;
    public final Context context;
    public final ValueTarget lockState;
    public final AppContainer container;

    public FingerprintReference(Activity activity, LockVault lockVault, Context context, ValueTarget lockState, AppContainer container) {
        super(0, PinLockScreenKt.class, "askFingerprint", "PinLockScreen$askFingerprint(Landroid/app/Activity;Lcom/example/sumctrl/data/lock/LockVault;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lcom/example/sumctrl/AppContainer;)V", 0);
        this.activity = activity;
        this.lockVault = lockVault;
        this.context = context;
        this.lockState = lockState;
        this.container = container;
    }

    @Override
    public final java.lang.Object invoke() {
        FingerprintDialogs.askFingerprint(this.activity, this.lockVault, this.context, this.lockState, this.container);
        return UnitObject.INSTANCE;
    }
}

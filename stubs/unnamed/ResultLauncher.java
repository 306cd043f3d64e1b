/*
 * Stand-in for androidx activity's registered ActivityResultLauncher and Compose's
 * rememberLauncherForActivityResult: the launcher is remembered in the composition and registered
 * with its BaseActivity under a request code while it is there; launch starts the contract's
 * intent with startActivityForResult, and the activity's onActivityResult hands the parsed result
 * to the latest onResult.
 */
package unnamed;

public final class ResultLauncher extends ActionLauncher implements RememberObserver {
    public final BaseActivity activity;
    public final ResultContract contract;
    public Callback2 onResult;
    public int requestCode;

    public ResultLauncher(BaseActivity activity, ResultContract contract) {
        this.activity = activity;
        this.contract = contract;
    }

    public static ActionLauncher rememberLauncherForActivityResult(ResultContract contract, Callback2 onResult, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.EMPTY) {
            remembered = new ResultLauncher((BaseActivity) composer.consume(AndroidCompositionLocals.CONTEXT), contract);
            composer.updateRememberedValue(remembered);
        }
        ResultLauncher launcher = (ResultLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    @Override
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(input), requestCode);
    }

    @Override
    public void onRemembered() {
        requestCode = activity.registerForResult(this);
    }

    @Override
    public void onForgotten() {
        activity.resultLaunchers.remove(requestCode);
    }
}

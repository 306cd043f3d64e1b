/*
 * Stand-in for the Compose runtime's LaunchedEffectImpl: launches the effect's block on the main
 * thread when it enters the composition and cancels it when it leaves or its key changes.
 */
package unnamed;

public final class LaunchedTask implements RememberObserver {
    public final Function2 block;
    public JobHolder job;

    public LaunchedTask(Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = Launcher.launch(CoroutineScopes.fromContext(DispatcherSet.main), null, block, 1);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel();
        }
    }
}

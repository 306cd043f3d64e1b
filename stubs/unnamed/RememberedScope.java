/*
 * Stand-in for the Compose runtime's RememberedCoroutineScope: coroutines launched in it run on the
 * main thread and are cancelled when the scope leaves the composition.
 */
package unnamed;

public final class RememberedScope implements UiScope, RememberObserver {
    public final JobHolder job = new JobHolder(null);
    public final ContextBase context = DispatcherSet.main.plus(job);

    @Override
    public ContextBase getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel();
    }
}

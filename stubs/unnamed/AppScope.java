/*
 * Stand-in for kotlinx.coroutines.CoroutineScope: the context that coroutines launched in it
 * inherit, with the Job that is their parent.
 */
package unnamed;

public interface AppScope extends CoroutineScopeRef {
    @Override
    ContextBase getCoroutineContext();
}

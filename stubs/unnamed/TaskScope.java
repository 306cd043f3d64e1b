/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name the window recomposer's lifecycle
 * observer uses; AppScope is the same scope.
 */
package unnamed;

public interface TaskScope extends AppScope {
}

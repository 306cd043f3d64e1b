/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name the calculator screen uses.
 */
package unnamed;

public interface ScopeOwner extends AppScope {
}

/*
 * Stand-in for the Compose node base that ScopedState extends (the files also call it ScopeNode,
 * the name of an unrelated coroutine-context element): a type only here.
 */
package unnamed;

public class OwnerScope {
}

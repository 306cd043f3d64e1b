/*
 * Stand-in for the Compose node base that ScopedState extends (the files also call it ScopeNode,
 * the name of an unrelated coroutine-context element), and Compose UI's OwnerScope: while it is
 * active, its target is told when the state it read has changed.
 */
package unnamed;

public class OwnerScope {
    public ObservedReads target;

    public boolean isActive() {
        return target != null;
    }
}

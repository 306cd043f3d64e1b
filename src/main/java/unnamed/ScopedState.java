/*
 * Scope node that is also a ScopeElement, holding one ScopeValue.
 */
package unnamed;

public final class ScopedState extends OwnerScope implements ScopeElement {
    public ScopeValue state;
}

/*
 * Stand-in for the interface ScopedState implements: a type only here.
 */
package unnamed;

public interface ScopeElement {
}

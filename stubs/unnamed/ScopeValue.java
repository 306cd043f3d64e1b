/*
 * Stand-in for the value ScopedState holds: a type only here.
 */
package unnamed;

public interface ScopeValue {
}

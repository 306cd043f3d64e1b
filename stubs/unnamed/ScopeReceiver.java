/*
 * Stand-in for Compose's ColumnScope under another renamed name (type only); ColumnScopeImpl is the one scope.
 */
package unnamed;

public interface ScopeReceiver {
}

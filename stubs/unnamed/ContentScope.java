/*
 * Stand-in for Compose's ColumnScope under a renamed name (type only); ColumnScopeImpl is the one scope.
 */
package unnamed;

public interface ContentScope {
}

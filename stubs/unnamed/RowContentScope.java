/*
 * Stand-in for Compose's RowScope under its renamed name (type only); ColumnScopeImpl serves it too.
 */
package unnamed;

public interface RowContentScope {
}

/*
 * Stand-in for Compose's ColumnScopeInstance/RowScopeInstance: the one scope object handed to column and row content under each of its names (weights and alignment do nothing here).
 */
package unnamed;

public final class ColumnScopeImpl implements ColumnScope, ContentScope, ScopeReceiver, RowContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}

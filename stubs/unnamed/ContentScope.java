/*
 * Stand-in for Compose's ColumnScope under a renamed name (type only); ColumnScopeImpl is the one
 * scope. The NavHost's content lambda casts its AnimatedContentScope to the same name and hands it
 * on as the destination's NavScope, so it is a NavScope too.
 */
package unnamed;

public interface ContentScope extends NavScope {
}

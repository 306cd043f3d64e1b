/*
 * Stand-in for Compose's ColumnScope (type only).
 */
package unnamed;

public interface ColumnScope {
}

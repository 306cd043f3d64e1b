/*
 * Stand-in for Compose's ColumnScope under a short renamed name (type only).
 */
package unnamed;

public interface ColumnScope {
}

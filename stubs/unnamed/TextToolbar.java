/*
 * Stand-in for Compose's TextToolbar under its renamed name (type only).
 */
package unnamed;

public interface TextToolbar {
}

/*
 * Stand-in for a kotlin collection's entry as its toString folds it.
 */
package unnamed;

public interface ListEntry {
}

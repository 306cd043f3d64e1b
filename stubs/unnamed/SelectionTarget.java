/*
 * Stand-in for Compose foundation's beyond-bounds interval: a type only here.
 */
package unnamed;

public interface SelectionTarget {
}

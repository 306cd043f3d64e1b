/*
 * Stand-in for a modifier element type of an unknown library (type only).
 */
package unnamed;

public interface Element {
}

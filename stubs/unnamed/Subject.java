/*
 * Stand-in for a subject type of an unknown library (type only).
 */
package unnamed;

public interface Subject {
}

/*
 * Stand-in for a match type of an unknown library (type only).
 */
package unnamed;

public interface Match {
}

/*
 * Stand-in for a candidate type of an unknown library (type only).
 */
package unnamed;

public interface Candidate {
}

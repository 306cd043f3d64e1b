/*
 * Stand-in for a matched candidate type of an unknown library (type only).
 */
package unnamed;

public interface MatchedCandidate extends Candidate {
}

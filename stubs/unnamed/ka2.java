/*
 * Stand-in for Compose's TextStyle under its short renamed name; StyleSpec is the class.
 */
package unnamed;

public interface ka2 {
}

/*
 * Stand-in for Compose UI's Alignment.Horizontal; AlignmentSpec is its other renamed name (a
 * supertype).
 */
package unnamed;

public interface HorizontalAlignment extends AlignmentSpec {
}

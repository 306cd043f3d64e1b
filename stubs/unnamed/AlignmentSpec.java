/*
 * Stand-in for Compose UI's Alignment.Horizontal as the alignment of a spaced arrangement;
 * HorizontalAlignment extends it.
 */
package unnamed;

public interface AlignmentSpec {
}

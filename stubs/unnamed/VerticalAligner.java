/*
 * Stand-in for Compose UI's Alignment.Vertical: where content of a size goes in a space.
 * VerticalAlignment, its other renamed name, is its supertype.
 */
package unnamed;

public interface VerticalAligner extends VerticalAlignment {
    int align(int size, int space);
}

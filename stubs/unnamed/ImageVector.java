/*
 * Stand-in for Compose's ImageVector under its short renamed name; VectorIcon is the class.
 */
package unnamed;

public interface ImageVector {
}

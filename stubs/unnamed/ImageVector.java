/*
 * Stand-in for Compose's ImageVector; VectorIcon is the class.
 */
package unnamed;

public interface ImageVector {
}

/*
 * Stand-in for Compose UI's LayoutCoordinates as the parent coordinates of a hit test.
 */
package unnamed;

public interface HitTestPath {
}

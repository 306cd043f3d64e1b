/*
 * Stand-in for Compose UI's WindowInfo (type only).
 */
package unnamed;

public interface WindowInfo {
}

/*
 * Stand-in for Compose foundation's tap callback type (type only).
 */
package unnamed;

public interface GestureCallback {
}

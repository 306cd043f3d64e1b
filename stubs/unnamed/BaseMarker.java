/*
 * Stand-in for Compose animation-core's AnimationSpec (renamed): a marker type.
 */
package unnamed;

public interface BaseMarker {
}

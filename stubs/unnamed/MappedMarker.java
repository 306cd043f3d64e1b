/*
 * Stand-in for kotlin's KMappedMarker under its renamed name; it is the real marker.
 */
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

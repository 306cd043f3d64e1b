/*
 * Stand-in for kotlin's KMappedMarker under another renamed name; it is the real marker.
 */
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

/*
 * Stand-in for kotlin's KMappedMarker under another renamed name; it is MappedMarker, the real
 * marker.
 */
package unnamed;

public interface CollectionMarker extends MappedMarker {
}

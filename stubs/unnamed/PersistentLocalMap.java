/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap (also PersistentCompositionLocalMap).
 */
package unnamed;

public interface PersistentLocalMap extends LocalValueMap, PersistentCompositionLocalMap {
}

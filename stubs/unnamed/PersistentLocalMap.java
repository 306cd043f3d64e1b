/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap (also oi1).
 */
package unnamed;

public interface PersistentLocalMap extends LocalValueMap, oi1 {
}

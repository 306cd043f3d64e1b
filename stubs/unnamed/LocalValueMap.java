/*
 * Stand-in for the Compose runtime's CompositionLocalMap: the value of a composition local.
 */
package unnamed;

public interface LocalValueMap {
    Object get(LocalKey key);
}

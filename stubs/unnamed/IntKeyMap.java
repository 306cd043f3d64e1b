/*
 * Stand-in for androidx.collection's MutableIntObjectMap under another renamed name: it is
 * MutableIntKeyedMap.
 */
package unnamed;

public final class IntKeyMap extends MutableIntKeyedMap {
}

/*
 * Stand-in for androidx.collection.MutableIntObjectMap; it starts empty.
 */
package unnamed;

public final class MutableIntKeyedMap extends IntKeyedMap {
}

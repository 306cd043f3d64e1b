/*
 * Stand-in for androidx.collection's shared empty IntObjectMap.
 */
package unnamed;

public final class IntKeyedMaps {
    public static final MutableIntKeyedMap EMPTY = new MutableIntKeyedMap();
}

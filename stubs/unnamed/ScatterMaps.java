/*
 * Stand-in for androidx.collection's empty scatter map under its renamed name.
 */
package unnamed;

public final class ScatterMaps {
    public static final MutableScatterMap EMPTY_SCATTER_MAP = new MutableScatterMap();
}

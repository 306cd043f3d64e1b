/*
 * One converter category: its key, name, units and the keys of the units it starts with.
 */
package unnamed;

import java.util.List;

public final class UnitCategory {
    public final String key;
    public final int nameRes;
    public final List units;
    public final String fromKey;
    public final String toKey;

    public UnitCategory(String key, int nameRes, List units, String fromKey, String toKey) {
        this.key = key;
        this.nameRes = nameRes;
        this.units = units;
        this.fromKey = fromKey;
        this.toKey = toKey;
    }
}

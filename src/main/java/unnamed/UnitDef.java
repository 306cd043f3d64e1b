/*
 * One unit of the converter: its key within its category, name, symbol and the two conversions
 * that take a value to the category's base unit and back.
 */
package unnamed;

public final class UnitDef {
    public final String key;
    public final int nameRes;
    public final String symbol;
    public final Callback2 toBase;
    public final Callback2 fromBase;

    public UnitDef(String key, int nameRes, String symbol, Callback2 toBase, Callback2 fromBase) {
        this.key = key;
        this.nameRes = nameRes;
        this.symbol = symbol;
        this.toBase = toBase;
        this.fromBase = fromBase;
    }
}

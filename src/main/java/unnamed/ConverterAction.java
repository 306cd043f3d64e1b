/*
 * The converter's choices; kind picks one: 0 chooses a category (its default from and to units,
 * no result yet), 1 takes a picked unit's key into fromKey (the from or the to unit) and clears
 * the result, so that it is worked out again.
 */
package unnamed;

public final class ConverterAction implements ValueProvider, Callback2 {
    public final byte kind;
    public MutableValue category;
    public MutableValue fromKey;
    public MutableValue toKey;
    public MutableValue result;
    public UnitCategory chosen;

    public ConverterAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        this.category.setValue(this.chosen);
        this.fromKey.setValue(this.chosen.fromKey);
        this.toKey.setValue(this.chosen.toKey);
        this.result.setValue(null);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object key) {
        this.fromKey.setValue(key);
        this.result.setValue(null);
        return UnitObject.INSTANCE;
    }
}

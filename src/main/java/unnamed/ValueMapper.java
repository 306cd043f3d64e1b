/*
 * Reads the source holder's value and returns it in the form chosen by id: ids 0 and 1 box any
 * Number as a Float, and every other id unwraps a PackedValue and reboxes its packed field.
 */
package unnamed;

public final class ValueMapper implements ValueProvider {
    public final byte id;
    /**
     * Must be assigned before provide is called, which reads it on each call.
     */
    public ValueHolder source;

    public ValueMapper(byte id) {
        this.id = id;
    }
    @Override
    public final Object provide() {
        byte kind = this.id;
        ValueHolder holder = this.source;
        switch (kind) {
            case 0:
                return Float.valueOf(((Number) holder.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) holder.getValue()).floatValue());
            default:
                Converter converter = Converters.packed;
                return PackedValue.box(((PackedValue) holder.getValue()).packed);
        }
    }
}
